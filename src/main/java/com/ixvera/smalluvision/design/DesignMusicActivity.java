/*
 * Lists the songs that LocalMusicUtils.getmusic finds on the device in a vertical RecyclerView and
 * lets the user pick one to return to the caller. Tapping a row puts the chosen Song in the result
 * intent under the key "data" with RESULT_OK and closes the screen. The back button and the
 * right-hand title both close it without setting a result, so the caller gets the default canceled
 * result.
 */
package com.ixvera.smalluvision.design;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.design.adapter.DesignMusicAdapter;
import com.ixvera.smalluvision.design.bean.Song;

import java.util.List;

public class DesignMusicActivity extends BaseActivity {
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    private DesignMusicAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_design_music;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // The right-hand title is reused as a cancel button, so it is given text, recolored and
        // made visible here.
        initTitle("选择音频");
        rightTitle.setText("取消");
        rightTitle.setTextColor(getResources().getColor(R.color.color_333333));
        rightTitle.setVisibility(View.VISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        adapter = new DesignMusicAdapter();
        recycle.setAdapter(adapter);

        // The whole list is read during setup. If the query returns nothing, the screen shows an
        // empty list with nothing to pick.
        adapter.addNewData(LocalMusicUtils.getmusic(this));
        adapter.setOnClick(new DesignMusicAdapter.OnClick() {
            @Override
            public void onClick(int position) {

                // The adapter's data is cast back to Song, so only Song objects may be added to
                // it. putExtra accepts the object only if Song is Parcelable or Serializable.
                Song song = adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("data",song);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });

    }

    @OnClick({R.id.rl_back, R.id.right_title})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_back) {
            finish();
        } else if (viewId == R.id.right_title) {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding looks up views through the window's decor view, so it can succeed only once
        // the layout has been set on the window.
        ButterKnife.bind(this);
    }

    public static List<Song> list;
    private static String name, singer, path;
    private static int duration;
    public static Song song;
    private static long id, size, albumId;

}
