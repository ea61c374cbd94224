/*
 * Reads and writes the private "share_data" file through whatever context is passed in, and picks
 * the typed putter or getter from the runtime class of the value or the default. Objects are
 * Java-serialized and Base64-encoded into string entries, so they share a key space with plain
 * strings. Writes use apply, so they return before the file is written to disk.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Typed values and whole Serializable objects in one SharedPreferences file. get returns the
 * stored value in the type of its default.
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";
    private static final SPUtils instance = new SPUtils();

    public static SPUtils getInstance() {
        return instance;
    }

    /**
     * The file is looked up on every call from the given context, so this singleton holds no
     * Context of its own.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double or a custom object, is stored as its toString text;
            // a null value is treated like remove.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Boolean) {
            // If the key holds a value of another type, the SharedPreferences getter throws
            // ClassCastException; for example, a key stored as an Integer and read with a Long
            // default fails.
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A String default, or any other non-primitive default, reads as a string, so a stored
        // object comes back as the text put saved.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public boolean contains(Context context, String key) {
        return sp(context).contains(key);
    }

    public void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /** Stores a Serializable object as Base64 of its serialized form; null removes the key. */
    public void saveObject(Context context, String key, Object object) {
        if (object == null) {
            remove(context, key);
            return;
        }
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // An object that does not implement Serializable fails this cast, and the catch below
            // rethrows that failure as IllegalArgumentException.
            out.writeObject((Serializable) object);
            // The flush pushes the ObjectOutputStream's buffered data into bytes before
            // toByteArray reads them.
            out.flush();
            sp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        } catch (Exception e) {
            throw new IllegalArgumentException("Object for key " + key + " cannot be serialized", e);
        }
    }

    /** The object saved under key, or null when there is none or it no longer reads. */
    public <T> T readObject(Context context, String key, Class<T> clazz) {
        String saved = sp(context).getString(key, null);
        if (saved == null) return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.DEFAULT)))) {
            Object object = in.readObject();
            // A stored object of another class yields null instead of a ClassCastException at the
            // caller.
            return clazz.isInstance(object) ? clazz.cast(object) : null;
        } catch (Exception e) {
            // This also covers malformed Base64, a corrupted stream, and a class whose serialized
            // form no longer matches.
            return null;
        }
    }
}
