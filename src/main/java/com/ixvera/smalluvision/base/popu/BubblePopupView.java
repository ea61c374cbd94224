/*
 * Fills the popup's list with one TextView per title each time showPopupListWindow runs, measures
 * the result and places it centred on a point. Padding, touch-location mode and reversal height
 * are stored by the setters and read only while showing, so they must be set before the call to
 * take effect. The optional listener can veto the popup before anything is built, and it hears the
 * clicked index after the popup has been dismissed.
 */
package com.ixvera.smalluvision.base.popu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixvera.smalluvision.base.R;

import java.util.List;

/**
 * A row of icon+title entries in a dark bubble, shown above a view (or below it when there is
 * less room above than the reversal height). Choosing an entry dismisses it and reports the index.
 */
public class BubblePopupView extends PopupWindow {
    private final Context context;
    private final LinearLayout list;
    private int padLeft, padTop, padRight, padBottom;
    private boolean showTouchLocation = true;
    private int reversalHeight;

    public BubblePopupView(Context context) {
        super(context);
        this.context = context;
        View content = LayoutInflater.from(context).inflate(R.layout.popup_bubble, null);
        list = content.findViewById(R.id.ll_popup_list);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background together with focusable and outside-touchable lets a tap
        // outside close the popup.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /** Padding of each entry, in px. */
    public void setTextPadding(int left, int top, int right, int bottom) {
        padLeft = left;
        padTop = top;
        padRight = right;
        padBottom = bottom;
    }

    /** True: place the bubble at the given screen point; false: over the anchor's centre. */
    public void setShowTouchLocation(boolean showTouchLocation) {
        this.showTouchLocation = showTouchLocation;
    }

    /** With less room than this (px) above the point, the bubble opens below it. */
    public void setmReversalHeight(int reversalHeight) {
        this.reversalHeight = reversalHeight;
    }

    public void showPopupListWindow(View anchor, int contextPosition, float rawX, float rawY, List<String> titles,
                                    List<Drawable> icons, PopupListListener listener) {
        // A listener returning false cancels the show: nothing is rebuilt and the window is not
        // opened.
        if (listener != null && !listener.showPopupList(anchor, anchor, contextPosition)) return;
        // Old entries are cleared so that repeated shows don't stack rows.
        list.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView item = new TextView(context);
            item.setText(titles.get(i));
            item.setTextColor(0xFFFFFFFF);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padLeft, padTop, padRight, padBottom);
            // Icons are optional and matched by index, so titles beyond the icon list get text
            // only and extra icons are ignored.
            if (icons != null && i < icons.size()) {
                item.setCompoundDrawablesWithIntrinsicBounds(null, icons.get(i), null, null);
            }
            // Copied into a final local so that each click lambda reports its own index.
            final int position = i;
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onPopupListClick(anchor, contextPosition, position);
            });
            list.addView(item);
        }
        // Measured unconstrained before showing, because the window isn't laid out yet and its
        // size is needed to place it.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = getContentView().getMeasuredWidth(), height = getContentView().getMeasuredHeight();
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int x = showTouchLocation ? (int) rawX : loc[0] + anchor.getWidth() / 2;
        int top = showTouchLocation ? (int) rawY : loc[1];
        int bottom = showTouchLocation ? (int) rawY : loc[1] + anchor.getHeight();
        // Example: top 300 and height 120 give 180; with reversalHeight 200, 180 < 200, so the
        // bubble opens at bottom; with reversalHeight 100 it opens at 180, its lower edge touching
        // top.
        int y = top - height < reversalHeight ? bottom : top - height;
        // Centred on x and clamped at the left edge: x 40 with width 200 gives -60, so 0.
        showAtLocation(anchor, Gravity.TOP | Gravity.START, Math.max(0, x - width / 2), y);
    }

    public interface PopupListListener {
        boolean showPopupList(View adapterView, View contextView, int contextPosition);

        void onPopupListClick(View contextView, int contextPosition, int position);
    }
}
