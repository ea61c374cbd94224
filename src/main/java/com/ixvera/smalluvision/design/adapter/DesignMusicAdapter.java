/*
 * Lists songs with name, size in megabytes, last-modified time and duration. The last two are
 * formatted by LocalMusicUtils from the song's path and duration. Tapping a row reports its
 * adapter position to the optional OnClick callback.
 */
package com.ixvera.smalluvision.design.adapter;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.design.LocalMusicUtils;
import com.ixvera.smalluvision.design.R;
import com.ixvera.smalluvision.design.bean.Song;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;

public class DesignMusicAdapter extends CommonQuickAdapter<Song> {

    public DesignMusicAdapter() {
        super(R.layout.item_design_music);
    }

    private OnClick onClick;

    public interface OnClick {
        void onClick(int i);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Song song) {
        Log.e("tag", "convert: "+song.getSize());
        // Bytes become megabytes through two divisions by 1024, and the second keeps two decimals
        // with rounding mode 2 (ROUND_CEILING). For example, 1,500,000 bytes gives 1464.84375 and
        // then 1.44, and 3,145,728 bytes gives exactly 3.00.
        BigDecimal size = new BigDecimal(String.valueOf(song.getSize())).divide(new BigDecimal(
                "1024")).divide(new BigDecimal("1024"), 2, 2);

        // Concatenating with an empty string turns a null name into the text "null" rather than
        // failing.
        baseViewHolder.setText(R.id.tv_music_name, song.getName() + "")
                .setText(R.id.tv_music_size, size.toPlainString() + "M")
                .setText(R.id.tv_time, LocalMusicUtils.getFileLastModifiedTime(song.getPath()))
                .setText(R.id.tv_music_time, LocalMusicUtils.formatTime(song
                        .getDuration()));

        LinearLayout linearLayout=baseViewHolder.findView(R.id.ll_item);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.onClick(baseViewHolder.getAdapterPosition());
                }
            }
        });


    }


}
