/*
 * Binds one feedback record to each list row: the text fields, a reply block, the signed-in user's
 * avatar and an optional grid of attached images. convert does all per-row work, using the Context
 * kept from the constructor to load images and to start EnlargePhotoActivity when an image in the
 * grid is tapped.
 */
package com.ixvera.smalluvision.settings.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.settings.EnlargePhotoActivity;
import com.ixvera.smalluvision.settings.R;
import com.ixvera.smalluvision.settings.bean.FeedbackRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈 记录
 */
public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {

    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackRecordBean item) {
        NineGridTestLayout mNineGridTestLayout = helper.findView(R.id.ngv_view);
        // The contact and type rows are hidden when their value is null or empty, so those labels
        // never show "null". The time row is always shown, and the reply block only when
        // getIs_replay() equals 1.
        helper.setText(R.id.tv_connet, item.getBody())
                .setText(R.id.tv_phone, "联系方式："+item.getContact())
                .setGone(R.id.tv_phone,item.getContact()==null||item.getContact().isEmpty())
                .setText(R.id.tv_type, "反馈类型："+item.getType())
                .setGone(R.id.tv_type,item.getType()==null||item.getType().isEmpty())
                .setText(R.id.tv_time, "反馈时间："+item.getCreate_time())
                .setText(R.id.tv_reply_connet, item.getReplay())
                .setGone(R.id.ll_reply, item.getIs_replay() != 1);

        // The avatar is the logged-in user's head image, which is the same on every row, with
        // ic_logo as the placeholder. When no one is logged in, nothing is set on this view.
        ImageView ivHead = (ImageView) helper.getView(R.id.iv_head);
        if (AccountManger.getInstance().isLogin()) {
            ImageLoader.displayCircle(mContext, ivHead, AccountManger.getInstance().getUserInfo().head_img, R.mipmap.ic_logo);
        }
        if(item.getThumb()!=null&&!item.getThumb().isEmpty()){

            mNineGridTestLayout.setUrlList(item.getThumb());
            mNineGridTestLayout.setVisibility(View.VISIBLE);
            // The listener is replaced on every bind, so it captures the current item even when
            // the row view is recycled.
            mNineGridTestLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                @Override
                public void onLoadImgList(int i, List<String> list) {
                    // The tapped index i is passed on, but the photo list comes from
                    // item.getThumb() rather than from the list argument.
                    Intent intent = new Intent(mContext, EnlargePhotoActivity.class);
                    intent.putExtra(EnlargePhotoActivity.EXTRA_ENLARGE_INDEX, i);//点击图片的位置
                    ArrayList<String> listPhoto = item.getThumb();// 图片的集合
                    intent.putStringArrayListExtra(EnlargePhotoActivity.EXTRA_ENLARGE_PHOTO, listPhoto);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an
                    // Activity, such as an application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }

            });
        }else {
            // Rows are recycled, so this explicit hide stops a row with no images from keeping the
            // grid of an earlier item.
            mNineGridTestLayout.setVisibility(View.GONE);
        }

    }
}
