/*
 * Fills rows of followed users with the nickname, an avatar loaded through ImageLoader with the
 * app logo as placeholder and error image, and a follow-state button. The button's background,
 * text colour and label come from is_follow. A tap passes the user id and the current is_follow
 * value to the OnChildClick set through setOnChildClick. Changing the follow and refreshing the
 * list are left to that handler.
 */
package com.ixvera.smalluvision.mine.adapter;

import android.graphics.Color;
import android.view.View;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.FollowUserBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 关注的用户适配器
 */
public class FollowUserAdapter extends CommonQuickAdapter<FollowUserBean> {
    public FollowUserAdapter() {
        super(R.layout.item_follow_user);
    }

    @Override
    protected void convert(BaseViewHolder holder, FollowUserBean data) {
        //用户昵称
        holder.setText(R.id.tv_name, data.getUser_nickname());
        CircleImageView imageView = holder.getView(R.id.iv_cover);
        ImageLoader.loadNetImage(getContext(), data.getHead_img(), R.mipmap.ic_logo, R.mipmap.ic_logo, imageView);
        //关注状态
        if (data.getIs_follow() == 1) {
            holder.setBackgroundResource(R.id.tv_unFollow, R.drawable.shape_main_14radius_2d2f39).setTextColor(R.id.tv_unFollow, Color.parseColor("#ff666666")).setText(R.id.tv_unFollow, "关注");
        } else {
            holder.setBackgroundResource(R.id.tv_unFollow, R.drawable.shape_main_14radius).setTextColor(R.id.tv_unFollow, Color.parseColor("#ffffff")).setText(R.id.tv_unFollow, "互相关注");
        }
        View view = holder.getView(R.id.tv_unFollow);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler receives the state as it was bound and decides the change from it.
                // The listener field is read only when the tap happens, so setOnChildClick must be
                // called before the first tap.
                onChildClick.focus(data.getId(), data.getIs_follow());
            }
        });
    }

    private OnChildClick onChildClick;

    public void setOnChildClick(OnChildClick onChildClick) {
        this.onChildClick = onChildClick;
    }

    public interface OnChildClick {

        void focus(String memberId, int type);
    }
}
