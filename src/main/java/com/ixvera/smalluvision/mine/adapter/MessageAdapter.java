/*
 * Binds each notice message's title, content and creation time into an item_message row and adds
 * no click handling of its own.
 */
package com.ixvera.smalluvision.mine.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.mine.R;
import com.ixvera.smalluvision.mine.bean.NoticeMessage;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 消息列表适配器
 */
public class MessageAdapter extends CommonQuickAdapter<NoticeMessage> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeMessage data) {
        holder.setText(R.id.tv_notice_title, data.getTitle());
        holder.setText(R.id.tv_notice_content, data.getContent());
        // The creation time is shown as the raw string, with no formatting.
        holder.setText(R.id.tv_notice_time,data.getCreate_time());
    }
}
