// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout
// around one content view (usually a list). Pulling down past the header starts a refresh, pulling
// up past the footer (or, on API 23+, scrolling the content to its end) starts a load-more; the
// listeners do the work and call finishRefresh/finishLoadMore. A ClassicsHeader and a
// ClassicsFooter are added around the first child. Load-more is on once a load-more listener is
// set, unless it was set off by setEnableLoadMore.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.internal.ClassicsAbstract;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private boolean enableLoadMore, manualLoadMore;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ClassicsAbstract header, footer;
    private View content;
    private int state = IDLE;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int drag;
    private float downY, offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Always takes the first child as content and adds a classic header and footer. The
        // library would use a header or footer declared among the children, and without one falls
        // back to its default or globally set creators, not these classic rows.
        content = getChildAt(0);
        addView(header = new ClassicsHeader(getContext()));
        addView(footer = new ClassicsFooter(getContext()));
        header.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, header.getFixedHeight(), Gravity.TOP));
        footer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, footer.getFixedHeight(), Gravity.BOTTOM));
        if (content != null && Build.VERSION.SDK_INT >= 23) {
            content.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
                    if (enableLoadMore && state == IDLE && drag == 0
                            && v.canScrollVertically(-1) && !v.canScrollVertically(1)) {
                        loadMore();
                    }
                }
            });
        }
        moveTo(0);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore) enableLoadMore = listener != null;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    /** Shows the header and starts a refresh, as if pulled; the listener runs from the main looper. */
    public boolean autoRefresh() {
        if (state != IDLE) return false;
        state = REFRESHING;
        header.setState(ClassicsAbstract.WORKING);
        animateTo(header.getFixedHeight());
        // The listener is posted at once, while the header is still opening, whereas the library
        // calls it only once its opening animation has run.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == REFRESHING && refreshListener != null) refreshListener.onRefresh(SmartRefreshLayout.this);
            }
        });
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Starts closing at once. The library's classic header keeps its finish text on show for a
        // short finish duration before it closes.
        if (state == REFRESHING) {
            state = IDLE;
            header.setState(ClassicsAbstract.FINISH);
            animateTo(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == LOADING) {
            state = IDLE;
            footer.setState(ClassicsAbstract.FINISH);
            animateTo(0);
        }
        return this;
    }

    private void refresh() {
        state = REFRESHING;
        header.setState(ClassicsAbstract.WORKING);
        animateTo(header.getFixedHeight());
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void loadMore() {
        state = LOADING;
        footer.setState(ClassicsAbstract.WORKING);
        animateTo(-footer.getFixedHeight());
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    /** Starts a pull when the finger moved far enough and the content can't scroll that way. */
    private boolean startDrag(float dy) {
        if (content == null || state != IDLE) return false;
        if (dy > touchSlop && !content.canScrollVertically(-1)) drag = 1;
        else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) drag = -1;
        if (drag != 0 && animator != null) animator.cancel();
        return drag != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
            drag = 0;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && drag == 0) {
            return startDrag(e.getY() - downY);
        }
        return drag != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float dy = e.getY() - downY;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                drag = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (drag == 0 && !startDrag(dy)) return true;
                ClassicsAbstract row = drag > 0 ? header : footer;
                float pulled = drag > 0 ? Math.max(0, dy / 2) : Math.min(0, dy / 2);
                row.setState(Math.abs(pulled) >= row.getFixedHeight() ? ClassicsAbstract.RELEASE : ClassicsAbstract.PULL);
                moveTo(pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drag > 0 && offset >= header.getFixedHeight()) refresh();
                else if (drag < 0 && -offset >= footer.getFixedHeight()) loadMore();
                else if (drag != 0) animateTo(0);
                drag = 0;
                return true;
        }
        return super.onTouchEvent(e);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target).setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                moveTo((Float) a.getAnimatedValue());
            }
        });
        animator.start();
    }

    private void moveTo(float y) {
        offset = y;
        if (content != null) content.setTranslationY(y);
        header.setTranslationY(y - header.getFixedHeight());
        footer.setTranslationY(y + footer.getFixedHeight());
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.end();
        super.onDetachedFromWindow();
    }
}
