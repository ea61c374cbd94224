// Stand-in for indexablerv (me.yokeyword.indexablerv.IndexableHeaderAdapter): a block of rows
// above the indexed list. Only its shape is here: no caller adds one to an IndexableLayout.
package me.yokeyword.indexablerv;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class IndexableHeaderAdapter<T> {
    public IndexableHeaderAdapter(String index, String indexTitle, List<T> datas) {
    }

    public abstract int getItemViewType();

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);
}
