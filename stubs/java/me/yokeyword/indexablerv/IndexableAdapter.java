// Stand-in for indexablerv (me.yokeyword.indexablerv.IndexableAdapter): makes and binds the letter
// title rows and the item rows that IndexableLayout lists, and reports taps on them.
package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class IndexableAdapter<T extends IndexableEntity> {
    private List<T> datas = new ArrayList<>();
    private final List<String> pinyins = new ArrayList<>();
    private OnItemContentClickListener<T> contentListener;
    private OnItemTitleClickListener titleListener;
    private IndexableLayout layout;

    public interface OnItemContentClickListener<T> {
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    public interface OnItemTitleClickListener {
        void onItemClick(View v, int currentPosition, String indexTitle);
    }

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    /** Gives each item its pinyin, then lets the layout group and show the list. */
    public void setDatas(List<T> datas) {
        this.datas = datas == null ? new ArrayList<T>() : datas;
        pinyins.clear();
        for (T entity : this.datas) {
            String field = entity.getFieldIndexBy();
            String pinyin = field == null ? "" : Pinyin.toPinyin(field, "").toLowerCase(Locale.ROOT);
            pinyins.add(pinyin);
            entity.setFieldPinyinIndexBy(pinyin);
        }
        if (layout != null) layout.refresh();
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        contentListener = listener;
    }

    public void setOnItemTitleClickListener(OnItemTitleClickListener listener) {
        titleListener = listener;
    }

    void attach(IndexableLayout layout) {
        this.layout = layout;
    }

    List<T> getDatas() {
        return datas;
    }

    String getPinyin(int position) {
        return pinyins.get(position);
    }

    OnItemContentClickListener<T> getContentListener() {
        return contentListener;
    }

    OnItemTitleClickListener getTitleListener() {
        return titleListener;
    }
}
