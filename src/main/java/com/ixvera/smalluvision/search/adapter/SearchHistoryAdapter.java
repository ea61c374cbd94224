/*
 * Binds search history entries into item_search_history rows, showing each entry's name and hiding
 * the delete icon whenever that entry's isShow flag is false.
 */
package com.ixvera.smalluvision.search.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.search.bean.HistoryBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SearchHistoryAdapter extends CommonQuickAdapter<HistoryBean> {

    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryBean it) {
        baseViewHolder.setText(R.id.tv_tab_name, it.getName());
        baseViewHolder.setGone(R.id.iv_delete, !it.isShow());
    }
}
