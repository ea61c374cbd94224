/*
 * Shows a dimmed consent popup over an Activity and gates the rest of the app on the
 * shared-preference flag "isFirst". The constructor inflates pop_deal, lets ButterKnife wire the
 * four text views and their clicks to onViewClicked, and then sets the window behaviour. Consent
 * stores isFirst as true, dismisses the popup and calls the listener. Cancelling, or any dismissal
 * while isFirst is still false, finishes the host Activity. The two link views post a category id
 * to the agreement endpoint and open the returned name and content in WebViewActivity.
 */
package com.ixvera.smalluvision;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.updater.SpUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.base.WebViewActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.settings.bean.TreatyBean;

public class PopDeal extends PopupWindow {


    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.cancel_discount)
    TextView cancelDiscount;
    @BindView(R.id.consent_discount)
    TextView consentDiscount;
    /**
     * The host Activity. Its window is dimmed and restored here, it is finished on refusal, and it
     * launches the web view.
     */
    private final Activity context;

    /**
     * Called only after consent. If it is null, the consent click does nothing at all, not even
     * saving the flag.
     */
    private OnDiscountListener onDiscountListener;

    public void setOnDiscountListener(OnDiscountListener onDiscountListener) {
        this.onDiscountListener = onDiscountListener;
    }

    public interface OnDiscountListener {
        void onDiscountL();
    }

    public PopDeal(Activity context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(getLayoutRes(), null);
        setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    private void initView() {
        // The alpha byte of 0x000000 is zero, so this background is fully transparent while still
        // giving the popup a non-null background drawable.
        ColorDrawable cd = new ColorDrawable(0x000000);
        setBackgroundDrawable(cd);
        setFocusable(true);
        // Touches outside do not dismiss the popup, so it closes only through its buttons or the
        // back key.
        setOutsideTouchable(false);
        //编辑框控制输入法位置
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The back key dismisses the popup too; unless the agreement was accepted, that declines
        // it as cancel_discount does.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!SpUtils.getInstance(context).getBoolean("isFirst", false)) {
                    context.finish();
                }
            }
        });
    }


    /**
     * Restores the full window alpha that show lowered to 0.6, then dismisses.
     */
    protected void dismissPopup() {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 1.0f;
        context.getWindow().setAttributes(lp);
        dismiss();
    }


    /**
     * When parent is null it returns early, so nothing is shown and the window stays undimmed.
     */
    public void show(View parent, int gravity) {
        if (parent == null) {
            return;
        }
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 0.6f;
        context.getWindow().setAttributes(lp);
        showAtLocation(parent, gravity, 0, 0);
    }

    @OnClick({R.id.cancel_discount, R.id.consent_discount,R.id.tv_privacy,R.id.tv_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel_discount:
                dismissPopup();
                context.finish();
                break;
            case R.id.consent_discount:
                if (onDiscountListener != null) {
                    // The flag is saved before dismissPopup so that the dismiss listener sees true
                    // and leaves the Activity running.
                    SpUtils.getInstance(context).putBoolean("isFirst", true);
                    dismissPopup();
                    onDiscountListener.onDiscountL();
                }
                break;
            case R.id.tv_privacy:
                // The link views send category id 23 (tv_privacy) or 15 (tv_user) to the agreement
                // endpoint to select which document comes back.
                getConfig(23);
                break;
            case R.id.tv_user:
                getConfig(15);
                break;
        }
    }

    public int getLayoutRes() {
        return R.layout.pop_deal;
    }


    /**
     * 获取配置参数
     *
     * @param type 协议分类 id
     */
    public void getConfig(int type) {
        // Posts asynchronously. On a reply with a non-null body, name is passed as "title" and
        // content as "link" to WebViewActivity; a failed request opens nothing.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_AGREEMENT_REGISTER))
                .addParam("category_id", type)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> data) {
                        if (data != null && data.data != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", data.data.name);
                            bundle.putString("link", data.data.content);
                            Intent intent = new Intent(context, WebViewActivity.class);
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
    }

}
