/*
 * Saves a list as one JSON string under a key in a private SharedPreferences file using Gson,
 * reads it back as a typed list, and blanks a key. Each instance creates its preferences and a
 * single editor once, and all writes reuse that editor. Every write clears the whole file before
 * putting its key, so only the key written last survives.
 */
package com.ixvera.smalluvision.mine.city;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public  class SpSaveListUtils {

    private  SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public SpSaveListUtils(Context context, String sp) {
        preferences = context.getSharedPreferences(sp, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }

    /**
     * 保存List
     */
    public <T> void setDataList(String tag, List<T> datalist) {
        // A null or empty list leaves stored data as it was; clearList is the way to blank it.
        if (datalist == null || datalist.size() <= 0)
            return;

        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        // clear() removes every key in this file at commit, not only tag.
        editor.clear();
        editor.putString(tag, strJson);
        editor.commit();

    }

    /**
     * 获取List
     *
     * @param cls the element type, so stored objects come back as T rather than as maps
     */
    public <T> List<T> getDataList(String tag, Class<T> cls) {
        List<T> datalist=new ArrayList<T>();
        String strJson = preferences.getString(tag, null);
        // A missing key, or the "" written by clearList, gives an empty list.
        if (strJson == null || strJson.isEmpty())
            return datalist;
        Gson gson = new Gson();
        // Builds the List<cls> type at runtime; for cls = String, the stored text ["a","b"] comes
        // back as a two-element list.
        datalist = gson.fromJson(strJson, TypeToken.getParameterized(List.class, cls).getType());
        return datalist;

    }

    /**
     * 清除list
     */
    public void clearList(String tag) {

        editor.clear();
        editor.putString(tag, "");
        editor.commit();

    }

}
