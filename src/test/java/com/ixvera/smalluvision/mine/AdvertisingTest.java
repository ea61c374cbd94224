/*
 * Robolectric test of the advertising flow: the intro page loads its HTML into a WebView, its join
 * button opens an application form with the user's phone filled in, and the form is sent once an
 * area is picked. It logs in a freshly registered mobile, so it needs no reset of ApiStandIn.
 * MineApiCalls.until polls while advancing the main looper.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.standin.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void introLeadsToTheApplicationFormWhichIsSent() {
        MineApiCalls.loginFresh();
        AdvertisingActivity intro = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        WebView page = intro.findViewById(R.id.iv_bg);
        // The page arrives through loadDataWithBaseURL, so the test waits until the shadow has
        // recorded that data.
        MineApiCalls.until(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        // The HTML is used as the failure message. The check wants the title text, the image URL
        // ending in ?w=1" and no zoom=640w.
        assertTrue(html, html.contains("加盟异业广告投放") && html.contains("advert1.png?w=1\"") && !html.contains("zoom=640w"));
        Intent[] form = new Intent[1];
        // Each poll taps join again and keeps only a form intent that carries the phone extra, so
        // a tap that did not yet start the form with a phone is retried.
        MineApiCalls.until(() -> {
            MineApiCalls.click(intro.findViewById(R.id.tv_join));
            form[0] = MineApiCalls.started(AdvertisingUpdateActivity.class);
            return form[0] != null && form[0].getStringExtra("phone") != null;
        });

        AdvertisingUpdateActivity apply = Robolectric.buildActivity(AdvertisingUpdateActivity.class, form[0]).setup().get();
        assertEquals("- 咨询热线：400-800-1234 -", ((TextView) apply.findViewById(R.id.tv_hotline)).getText().toString());
        ((EditText) apply.findViewById(R.id.et_name)).setText("张三");
        ((RadioButton) apply.findViewById(R.id.rb_lady)).setChecked(true);
        EditText phone = apply.findViewById(R.id.et_phone);
        // The phone field is filled with the logged-in user's mobile.
        assertEquals(AccountManger.getInstance().getUserInfo().mobile, phone.getText().toString());
        phone.setText("13900001111");
        ((EditText) apply.findViewById(R.id.et_enterprise_name)).setText("小U科技");
        ((EditText) apply.findViewById(R.id.et_detailed_addres)).setText("人民路1号");
        MineApiCalls.click(apply.findViewById(R.id.tv_submit));
        // Submitting without a company area shows this toast and keeps the form open.
        assertEquals("请选择公司地址", ShadowToast.getTextOfLatestToast());
        MineApiCalls.click(apply.findViewById(R.id.tv_area_city));
        // Confirming the picker without changing it selects its first city and district. The id
        // comes from the app module's R.
        MineApiCalls.click(ShadowDialog.getLatestDialog().findViewById(com.ixvera.smalluvision.R.id.pickerview_stub_submit));
        assertEquals("北京市东城区", ((TextView) apply.findViewById(R.id.tv_area_city)).getText().toString());
        MineApiCalls.click(apply.findViewById(R.id.tv_submit));
        // A successful submit finishes the form and shows the success toast.
        MineApiCalls.until(apply::isFinishing);
        assertEquals("提交成功，我们会尽快与您联系", ShadowToast.getTextOfLatestToast());
    }
}
