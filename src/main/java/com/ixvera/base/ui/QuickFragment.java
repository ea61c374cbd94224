/*
 * Runs a shared lifecycle for fragments. onViewCreated stores the view and saved state, and
 * onResume, setUserVisibleHint and onHiddenChanged all call lazyInitIfVisible, which lazyDone
 * guards. onDestroyView clears rootView, so lazyInit cannot run until a new view exists.
 * onViewCreated resets lazyDone, so each new view gets its own lazyInit. quickDialog holds at most
 * one two-button dialog at a time.
 */
package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of every fragment: inflates the layout, binds ButterKnife to it, registers with EventBus,
 * runs initViewsAndEvents, and runs lazyInit once per view, the first time the fragment is
 * resumed, visible (user-visible hint of a pager) and not hidden (hide/show of a tab host).
 */
public abstract class QuickFragment extends Fragment {
    protected Activity mActivity;
    private View rootView;
    private Bundle savedState;
    private boolean lazyDone;
    private Dialog quickDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so getActivity already returns the host activity here.
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        savedState = savedInstanceState;
        // A view recreated after onDestroyView, for example on return from the back stack,
        // therefore gets lazyInit again.
        lazyDone = false;
        ButterKnife.bind(this, view);
        // The isRegistered check prevents EventBus from rejecting a second register call for the
        // same subscriber.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Both abstract hooks run after ButterKnife binding, in this order, so both can use the
        // bound views.
        initPUserInfo();
        initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyInitIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager may set the hint before the fragment is resumed; in that case the onResume call
        // performs the check later.
        if (isResumed()) lazyInitIfVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Handles the same case for hide and show: a fragment that is shown while resumed gets
        // lazyInit now, and one that is still hidden waits.
        if (isResumed()) lazyInitIfVisible();
    }

    private void lazyInitIfVisible() {
        // Example: a pager resumes the neighbouring page with hint false, so its lazyInit waits
        // until a swipe sets the hint to true.
        if (!lazyDone && rootView != null && getUserVisibleHint() && !isHidden()) {
            lazyDone = true;
            lazyInit(rootView, savedState);
        }
    }

    @Override
    public void onDestroyView() {
        if (quickDialog != null && quickDialog.isShowing()) quickDialog.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // With rootView null, lazyInitIfVisible does nothing between this point and the next
        // onViewCreated.
        rootView = null;
        super.onDestroyView();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    public abstract void lazyInit(View view, Bundle savedInstanceState);

    protected abstract void initPUserInfo();

    protected boolean isUseEventBus() {
        return false;
    }

    /** Safe from any thread. */
    protected void toast(String msg) {
        // getActivity is null once the fragment is detached, and ToastUtils then returns without
        // showing anything.
        ToastUtils.show(getActivity(), msg);
    }

    /** The dialog of {@link QuickActivity#showTwoBtnDialog}. */
    protected void showTwoBtnDialog(String title, String content, String leftText, String rightText,
                                    int titleColor, int contentColor, int titleSize, int contentSize,
                                    int leftColor, int rightColor, boolean showTitle,
                                    QuickActivity.IDialogListener listener, DialogInterface.OnDismissListener onDismiss) {
        // Closes the previous dialog first, so only one of this fragment's dialogs is on screen.
        if (quickDialog != null && quickDialog.isShowing()) quickDialog.dismiss();
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        quickDialog = QuickActivity.twoBtnDialog(requireActivity(), title, content, leftText, rightText, titleColor,
                contentColor, titleSize, contentSize, leftColor, rightColor, showTitle, listener, onDismiss);
        quickDialog.show();
    }
}
