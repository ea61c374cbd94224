/*
 * Connects a MineFragment to its layout. The constructor looks up each view by id under source and
 * stores it in the fragment's fields. It routes clicks on nine of those views to the fragment's
 * single onViewClicked handler. The clickable views are also kept in this object's own fields so
 * unbind can detach their listeners later. unbind clears the fragment's view fields and then
 * removes each listener, and a second call throws IllegalStateException because target is already
 * null.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zyp.cardview.YcCardView;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled here; unbind sets it to null, and that null is what marks
     * the binding as released.
     */
    private MineFragment target;

    /**
     * Clickable views are held here as well as in the fragment, because unbind nulls the
     * fragment's fields first and still needs each view afterwards to remove its listener.
     */
    private View viewIvMessage;

    private View viewIvSetting;

    private View viewLlHeader;

    private View viewTvMineDevice;

    private View viewTvMineWork;

    private View viewTvMineVideo;

    private View viewTvMineCollection;

    private View viewTvMineAdvertising;

    private View viewTvMineShare;

    /**
     * findRequiredView throws, with the quoted description, when an id is absent under source, and
     * castView throws when the view has another class, so the layout must contain every id used
     * here with the expected type.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
        // This one local is reused for each clickable view: the view is found, cast into the
        // fragment field, remembered for unbind and given a listener, in that order.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
        target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        viewIvMessage = view;
        // Every listener passes the clicked view on, so the fragment's one onViewClicked can
        // branch on its id; DebouncingOnClickListener ignores further clicks until it re-enables
        // itself on the main thread, so a fast double tap arrives once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        viewIvSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These three views are only looked up and typed; they get no listener, so unbind only
        // clears their fields.
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
        // The whole header row carries the listener, not ivHeader, so a tap anywhere in the row
        // reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_header, "field 'llHeader' and method 'onViewClicked'");
        target.llHeader = Utils.castView(view, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
        viewLlHeader = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_device, "field 'tvMineDevice' and method 'onViewClicked'");
        target.tvMineDevice = Utils.castView(view, R.id.tv_mine_device, "field 'tvMineDevice'", TextView.class);
        viewTvMineDevice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_work, "field 'tvMineWork' and method 'onViewClicked'");
        target.tvMineWork = Utils.castView(view, R.id.tv_mine_work, "field 'tvMineWork'", TextView.class);
        viewTvMineWork = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_video, "field 'tvMineVideo' and method 'onViewClicked'");
        target.tvMineVideo = Utils.castView(view, R.id.tv_mine_video, "field 'tvMineVideo'", TextView.class);
        viewTvMineVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_collection, "field 'tvMineCollection' and method 'onViewClicked'");
        target.tvMineCollection = Utils.castView(view, R.id.tv_mine_collection, "field 'tvMineCollection'", TextView.class);
        viewTvMineCollection = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_advertising, "field 'tvMineAdvertising' and method 'onViewClicked'");
        target.tvMineAdvertising = Utils.castView(view, R.id.tv_mine_advertising, "field 'tvMineAdvertising'", TextView.class);
        viewTvMineAdvertising = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_share, "field 'tvMineShare' and method 'onViewClicked'");
        target.tvMineShare = Utils.castView(view, R.id.tv_mine_share, "field 'tvMineShare'", TextView.class);
        viewTvMineShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The last two lookups have no listener and end the binding.
        target.ycCard = Utils.findRequiredViewAsType(source, R.id.yc_card, "field 'ycCard'", YcCardView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    }

    /**
     * Copying target into a local and then clearing this.target means a repeated call finds null
     * and throws before touching any field.
     */
    @Override
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabView = null;
        target.ivMessage = null;
        target.ivSetting = null;
        target.ivHeader = null;
        target.tvUserName = null;
        target.tvUserId = null;
        target.llHeader = null;
        target.tvMineDevice = null;
        target.tvMineWork = null;
        target.tvMineVideo = null;
        target.tvMineCollection = null;
        target.tvMineAdvertising = null;
        target.tvMineShare = null;
        target.ycCard = null;
        target.tvNum = null;

        // The views are still reachable through these fields after the fragment's fields were
        // cleared; removing the listener drops the anonymous class that holds the fragment, and
        // nulling the field releases the view.
        viewIvMessage.setOnClickListener(null);
        viewIvMessage = null;
        viewIvSetting.setOnClickListener(null);
        viewIvSetting = null;
        viewLlHeader.setOnClickListener(null);
        viewLlHeader = null;
        viewTvMineDevice.setOnClickListener(null);
        viewTvMineDevice = null;
        viewTvMineWork.setOnClickListener(null);
        viewTvMineWork = null;
        viewTvMineVideo.setOnClickListener(null);
        viewTvMineVideo = null;
        viewTvMineCollection.setOnClickListener(null);
        viewTvMineCollection = null;
        viewTvMineAdvertising.setOnClickListener(null);
        viewTvMineAdvertising = null;
        viewTvMineShare.setOnClickListener(null);
        viewTvMineShare = null;
    }
}
