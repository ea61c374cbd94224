/*
 * Queries the media store for audio flagged as music and maps each row into a Song, and formats
 * file modification times and durations as strings.
 */
package com.ixvera.smalluvision.design;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.ixvera.smalluvision.design.bean.Song;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Reads the device's music from the media store and formats its times. */
public class LocalMusicUtils {

    public static List<Song> getmusic(Context context) {
        List<Song> list = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.ALBUM_ID};
        // The selection keeps rows whose IS_MUSIC is non-zero; try-with-resources closes the
        // cursor, and a null cursor just ends the loop and returns an empty list.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.DEFAULT_SORT_ORDER)) {
            while (cursor != null && cursor.moveToNext()) {
                Song song = new Song();
                // Indexes 0 to 6 follow the order of the columns array above, so reordering that
                // array means changing these reads.
                song.id = cursor.getLong(0);
                song.name = cursor.getString(1);
                song.singer = cursor.getString(2);
                song.path = cursor.getString(3);
                song.duration = cursor.getInt(4);
                song.size = cursor.getLong(5);
                song.albumId = cursor.getLong(6);
                list.add(song);
            }
        }
        return list;
    }

    public static String getFileLastModifiedTime(String path) {
        // lastModified returns 0 for a missing file, which formats as the epoch in the default
        // time zone instead of failing.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(new File(path).lastModified()));
    }

    /** Milliseconds as m:ss, for example 185000 gives "3:05". */
    public static String formatTime(int duration) {
        // Integer division drops the milliseconds, so 59999 gives "0:59"; minutes never roll into
        // hours, so 3725000 gives "62:05".
        int seconds = duration / 1000;
        return String.format(Locale.CHINA, "%d:%02d", seconds / 60, seconds % 60);
    }
}
