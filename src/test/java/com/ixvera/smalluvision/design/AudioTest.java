package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.standin.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;
import java.util.Map;

/** Job: the poster's audio (a recorded voice or local music, played and kept) and its title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class AudioTest {
    /**
     * The same path serves as the media store's DATA column, the media player's data source and
     * the expected result path, so all three must match.
     */
    static final String SONG = "/storage/emulated/0/Music/spring.mp3";

    /** The device's media store, holding one song. */
    public static class Songs extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query returns this same single row, whatever the uri, selection or order.
            Map<String, Object> song = new HashMap<>();
            song.put(MediaStore.Audio.Media._ID, 7L);
            song.put(MediaStore.Audio.Media.DISPLAY_NAME, "spring.mp3");
            song.put(MediaStore.Audio.Media.DATA, SONG);
            // 185000 ms is shown as 3:05, and 5,000,000 bytes as 4.77M, since 5,000,000 /
            // 1,048,576 ≈ 4.77.
            song.put(MediaStore.Audio.Media.DURATION, 185000);
            song.put(MediaStore.Audio.Media.SIZE, 5_000_000L);
            // The row is built from the caller's projection, so a query must name its columns;
            // columns not in the map come back null.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < row.length; i++) row[i] = song.get(projection[i]);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The store is read-only: no type, no inserts, and zero rows deleted or updated.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static Drawable.ConstantState icon(Context context, int id) {
        // Each getDrawable call makes a new drawable, so icons are compared by constant state
        // instead.
        return context.getDrawable(id).getConstantState();
    }

    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void aRecordingThenLocalMusicIsKeptWithTheNewTitle() {
        // Registered under MediaStore.AUTHORITY, so the app's media queries reach Songs.
        Robolectric.setupContentProvider(Songs.class, MediaStore.AUTHORITY);
        // Duration 185000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(185000, 0));
        DesignActivity a = Editor.open();
        Editor.click(a, R.id.tv_audio);
        DesignAudioActivity audio = Editor.next(DesignAudioActivity.class);
        // Recording, stopping and confirming must show the audio row with a name beginning with
        // voice.
        Editor.click(audio, R.id.ll_recording);
        Editor.click(audio, R.id.ll_stop_audio);
        Editor.click(audio, R.id.iv_audio_determine);
        TextView name = audio.findViewById(R.id.tv_music_name);
        assertEquals(View.VISIBLE, audio.findViewById(R.id.ll_audio_data).getVisibility());
        assertEquals(true, name.getText().toString().startsWith("voice"));

        Editor.click(audio, R.id.ll_audio);
        DesignMusicActivity music = Editor.next(DesignMusicActivity.class);
        // Waits until the list has laid out its first row.
        View row = Editor.item(music.getWindow().getDecorView(), R.id.recycle, 0);
        assertEquals("4.77M", ((TextView) row.findViewById(R.id.tv_music_size)).getText().toString());
        assertEquals("3:05", ((TextView) row.findViewById(R.id.tv_music_time)).getText().toString());
        row.performClick();
        // Delivers the music screen's result back to the audio screen, which shows the song name.
        Editor.result(audio, music);
        assertEquals("spring.mp3", name.getText().toString());
        ImageView play = audio.findViewById(R.id.iv_music_play);
        // The first tap starts playback and switches to the end icon; the second tap stops it and
        // restores the play icon.
        Editor.click(audio, R.id.iv_music_play);
        assertEquals(icon(audio, R.mipmap.icon_audio_end), play.getDrawable().getConstantState());
        Editor.click(audio, R.id.iv_music_play);
        assertEquals("a second tap stops", icon(audio, R.mipmap.icon_audio_play), play.getDrawable().getConstantState());

        // Opens the title dialog, types the new title and confirms it before completing.
        Editor.click(audio, R.id.tv_title);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_title)).setText("新店开业");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        Editor.click(audio, R.id.tv_complete);
        Editor.result(a, audio);
        assertEquals("新店开业", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());

        // Opening the audio screen again must show the kept song and return its path on
        // completion.
        Editor.click(a, R.id.tv_audio);
        DesignAudioActivity again = Editor.next(DesignAudioActivity.class);
        assertEquals("the kept music is shown again", "spring.mp3", ((TextView) again.findViewById(R.id.tv_music_name)).getText().toString());
        Editor.click(again, R.id.tv_complete);
        assertEquals(SONG, org.robolectric.Shadows.shadowOf(again).getResultIntent().getStringExtra("path"));
    }
}
