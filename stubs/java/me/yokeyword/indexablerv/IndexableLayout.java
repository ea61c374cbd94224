// Stand-in for indexablerv (me.yokeyword.indexablerv.IndexableLayout): a RecyclerView list grouped
// under letter titles by the pinyin of each item, with a letter bar on the right that scrolls to a
// group (and, after setOverlayStyle_Center, shows the touched letter in the middle). Compare mode 0
// orders by first letter only, keeping the given order inside a group; any other mode orders by the
// whole pinyin. Items whose pinyin starts with no letter go last, under "#".
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IndexableLayout extends FrameLayout {
    private static final int TITLE = 0, CONTENT = 1;
    private final RecyclerView recycler;
    private final LinearLayout letterBar;
    private final TextView overlay;
    private final Rows rows = new Rows();
    private IndexableAdapter<IndexableEntity> adapter;
    private int compareMode;
    private boolean showAllLetter = true, overlayCenter;

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        addView(recycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        letterBar = new LinearLayout(context);
        letterBar.setOrientation(LinearLayout.VERTICAL);
        letterBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                return onLetterTouch(e);
            }
        });
        addView(letterBar, new LayoutParams((int) (24 * dp), LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        overlay = new TextView(context);
        overlay.setGravity(Gravity.CENTER);
        overlay.setTextColor(Color.WHITE);
        overlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        overlay.setBackgroundColor(0x99000000);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams((int) (72 * dp), (int) (72 * dp), Gravity.CENTER));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recycler.setLayoutManager(layoutManager);
    }

    public void setCompareMode(int mode) {
        compareMode = mode;
        refresh();
    }

    public void showAllLetter(boolean show) {
        showAllLetter = show;
        refresh();
    }

    public void setOverlayStyle_Center() {
        overlayCenter = true;
    }

    @SuppressWarnings("unchecked")
    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        this.adapter = (IndexableAdapter<IndexableEntity>) adapter;
        adapter.attach(this);
        recycler.setAdapter(rows);
        refresh();
    }

    /** Groups the adapter's items again and rebuilds the rows and the letter bar. */
    void refresh() {
        rows.items.clear();
        if (adapter != null) {
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < adapter.getDatas().size(); i++) order.add(i);
            Collections.sort(order, new Comparator<Integer>() {
                @Override
                public int compare(Integer a, Integer b) {
                    int c = letterKey(letterOf(a)).compareTo(letterKey(letterOf(b)));
                    return c != 0 || compareMode == 0 ? c : adapter.getPinyin(a).compareTo(adapter.getPinyin(b));
                }
            });
            String last = null;
            for (int i : order) {
                String letter = letterOf(i);
                if (!letter.equals(last)) rows.items.add(letter);
                rows.items.add(i);
                last = letter;
            }
        }
        rows.notifyDataSetChanged();
        letterBar.removeAllViews();
        List<String> letters = new ArrayList<>();
        if (showAllLetter) {
            for (char c = 'A'; c <= 'Z'; c++) letters.add(String.valueOf(c));
            letters.add("#");
        } else {
            for (Object row : rows.items) if (row instanceof String) letters.add((String) row);
        }
        for (String letter : letters) {
            TextView tv = new TextView(getContext());
            tv.setText(letter);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv.setTextColor(Color.DKGRAY);
            letterBar.addView(tv, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private String letterOf(int position) {
        String pinyin = adapter.getPinyin(position);
        char c = pinyin.isEmpty() ? '#' : Character.toUpperCase(pinyin.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    private static String letterKey(String letter) {
        return "#".equals(letter) ? "\uffff" : letter;
    }

    private boolean onLetterTouch(MotionEvent e) {
        int count = letterBar.getChildCount();
        if (count == 0 || letterBar.getHeight() == 0) return false;
        int index = Math.max(0, Math.min(count - 1, (int) (e.getY() * count / letterBar.getHeight())));
        String letter = ((TextView) letterBar.getChildAt(index)).getText().toString();
        boolean up = e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL;
        overlay.setText(letter);
        overlay.setVisibility(overlayCenter && !up ? VISIBLE : GONE);
        int position = rows.items.indexOf(letter);
        if (position >= 0) {
            if (recycler.getLayoutManager() instanceof LinearLayoutManager) {
                ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            } else {
                recycler.scrollToPosition(position);
            }
        }
        return true;
    }

    /** The rows: a letter (String) for a title, an index into the adapter's items (Integer) for an item. */
    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<Object> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof String ? TITLE : CONTENT;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return viewType == TITLE ? adapter.onCreateTitleViewHolder(parent) : adapter.onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            final Object row = items.get(position);
            if (row instanceof String) {
                adapter.onBindTitleViewHolder(holder, (String) row);
            } else {
                adapter.onBindContentViewHolder(holder, adapter.getDatas().get((Integer) row));
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = holder.getAdapterPosition();
                    if (row instanceof String) {
                        if (adapter.getTitleListener() != null) adapter.getTitleListener().onItemClick(v, current, (String) row);
                    } else if (adapter.getContentListener() != null) {
                        int original = (Integer) row;
                        adapter.getContentListener().onItemClick(v, original, current, adapter.getDatas().get(original));
                    }
                }
            });
        }
    }
}
