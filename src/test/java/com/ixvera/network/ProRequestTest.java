/*
 * Exercises ProRequest end to end against the ApiStandIn server. It checks that bodies decode into
 * the callback's generic type and that a user-token header on NetSetting identifies the user. It
 * also checks that an invalid token ends the login, that HTTP errors and undecodable bodies reach
 * onFail, and that cancelling by sign drops that sign's answers. Requests are asynchronous: an
 * Answer records the single outcome and await blocks until one arrives. NetSetting's headers and
 * interceptor are process-wide, so they are reset after every test.
 */
package com.ixvera.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.AppApplication;
import com.ixvera.smalluvision.base.app.BaseRequestApi;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.login.bean.CodeResponse;
import com.ixvera.smalluvision.login.bean.RegisterResponse;
import com.ixvera.smalluvision.login.bean.TreatyBean;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProRequestTest {
    /**
     * Static, so each register call in the run gets a distinct mobile; %04d pads the counter,
     * making 0 into 13700000000.
     */
    private static int nextMobile = 0;
    /**
     * JUnit builds a new test instance per test, so each test gets its own activity, which serves
     * as the requests' sign.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Collects the one answer of a request. */
    static class Answer<T> {
        /**
         * data and failCode stay null until the one outcome arrives; done is set after them, so a
         * caller that sees done also sees the value.
         */
        T data;
        Integer failCode;
        boolean done;

        void success(T t) {
            data = t;
            done = true;
        }

        void fail(int code) {
            failCode = code;
            done = true;
        }

        Answer<T> await() {
            // Polls the done flag, since the callback arrives on another path than the test
            // thread; returning this lets callers chain .data.
            Waits.until(() -> done);
            return this;
        }
    }

    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void clearGlobals() {
        // Clears the token header and interceptor so a login set up by one test cannot affect the
        // next.
        NetSetting.getInstance().setHeaders(null);
        NetSetting.getInstance().setInterceptor(null);
    }

    private static String url(String path) {
        return BaseRequestApi.getUrl(path);
    }

    @Test
    public void decodesTheBodyIntoTheCallbacksGenericType() throws Exception {
        Answer<MyBaseResponse<TreatyBean>> treaty = new Answer<>();
        // Asks for category 23; the answer's code must be 1 and its content non-empty, showing the
        // nested TreatyBean was decoded.
        ProRequest.get(activity).setUrl(url("/api/v1/5d63befcb25d9")).addParam("category_id", 23).build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    public void onSuccess(MyBaseResponse<TreatyBean> data) { treaty.success(data); }
                    public void onFail(int code, String msg) { treaty.fail(code); }
                });
        assertEquals(1, treaty.await().data.code);
        assertTrue(treaty.data.data.content.length() > 0);

        // A String target takes an object as its JSON text (MainActivity.loadConfig reads it so).
        Answer<MyBaseResponse<String>> config = new Answer<>();
        ProRequest.get(activity).setUrl(url("/api/v1/6141af344baf0")).addParam("name", "web_site_domain").build()
                .postAsync(new ICallback<MyBaseResponse<String>>() {
                    public void onSuccess(MyBaseResponse<String> data) { config.success(data); }
                    public void onFail(int code, String msg) { config.fail(code); }
                });
        // The data field arrives as a String containing JSON text, so it is parsed again to read
        // msg.
        assertTrue(new JSONObject(config.await().data.data).getString("msg").startsWith("http"));
    }

    /** Registers a fresh number through the SMS code; returns its token. */
    private String register() {
        String mobile = String.format("1370000%04d", nextMobile++);
        Answer<CodeResponse> sms = new Answer<>();
        ProRequest.get(activity).setUrl(url("/api/v1/5b5bdc44796e8")).addParam("mobile", mobile).addParam("type", "0").build()
                .postAsync(new ICallback<CodeResponse>() {
                    public void onSuccess(CodeResponse data) { sms.success(data); }
                    public void onFail(int code, String msg) { sms.fail(code); }
                });
        assertEquals(1, sms.await().data.code);
        Answer<RegisterResponse> reg = new Answer<>();
        ProRequest.get(activity).setUrl(url("/api/v1/5c78dca45ebc1"))
                .addParam("mobile", mobile).addParam("code", ApiStandIn.smsCode(mobile)).addParam("type", "0").build()
                .postAsync(new ICallback<RegisterResponse>() {
                    public void onSuccess(RegisterResponse data) { reg.success(data); }
                    public void onFail(int code, String msg) { reg.fail(code); }
                });
        // RegisterResponse extends BaseResponse and declares its own data.
        assertEquals(1, reg.await().data.code);
        assertEquals(mobile, reg.data.data.userinfo.mobile);
        // The token from registration is what later tests put into the user-token header.
        return reg.data.data.userinfo.user_token;
    }

    /**
     * Sends the user-info request signed by the given activity without waiting, so a caller can
     * cancel it before awaiting.
     */
    private Answer<MyBaseResponse<UserInfo>> userInfo(Activity sign) {
        Answer<MyBaseResponse<UserInfo>> a = new Answer<>();
        ProRequest.get(sign).setUrl(url("/api/v1/5c78c4772da97")).build()
                .postAsync(new ICallback<MyBaseResponse<UserInfo>>() {
                    public void onSuccess(MyBaseResponse<UserInfo> data) { a.success(data); }
                    public void onFail(int code, String msg) { a.fail(code); }
                });
        return a;
    }

    @Test
    public void subclassDataDecodesAndTheTokenHeaderIdentifiesTheUser() {
        String token = register();
        assertNotNull(token);
        // Sets the header globally; clearGlobals removes it after the test.
        NetSetting.getInstance().setHeaders(Collections.singletonMap("user-token", token));
        MyBaseResponse<UserInfo> me = userInfo(activity).await().data;
        assertEquals(1, me.code);
        assertEquals(token, me.data.user_token);
    }

    @Test
    public void invalidTokenClearsTheLoginThroughTokenInterceptor() {
        // Marks the account as logged in with a token the server does not know, before initApp
        // runs, so the app's setup sees a login.
        AccountManger.getInstance().setUserInfo(new UserInfo());
        AccountManger.getInstance().setUserToken("no-such-token");
        AppApplication.getInstance().initApp();
        assertTrue(AccountManger.getInstance().isLogin());
        // The server answers -201 for the unknown token, and the following check shows this answer
        // ends the login.
        assertEquals(-201, userInfo(activity).await().data.code);
        assertFalse(AccountManger.getInstance().isLogin());
    }

    private Answer<BaseResponse> fetch(boolean get, String path) {
        Answer<BaseResponse> a = new Answer<>();
        ProRequest request = ProRequest.get(activity).setUrl(url(path)).build();
        ICallback<BaseResponse> cb = new ICallback<BaseResponse>() {
            public void onSuccess(BaseResponse data) { a.success(data); }
            public void onFail(int code, String msg) { a.fail(code); }
        };
        if (get) request.getAsync(cb);
        else request.postAsync(cb);
        return a.await();
    }

    @Test
    public void httpErrorsAndUndecodableBodiesGoToOnFail() {
        // A POST to an unknown path fails with the HTTP status 404; a GET of a PNG fails with -2
        // because its body cannot be decoded.
        assertEquals(Integer.valueOf(404), fetch(false, "/api/v1/000000000000").failCode);
        assertEquals(Integer.valueOf(-2), fetch(true, "/images/not-json.png").failCode);
    }

    @Test
    public void cancelBySignDropsOnlyThatSignsAnswers() throws Exception {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        Answer<MyBaseResponse<UserInfo>> cancelled = userInfo(activity);
        // Cancels right after sending, before the first request's answer can have been delivered.
        CallServer.getRequestInstance().cancelBySign(activity);
        // Waiting for the other sign's request, then sleeping and idling the main looper, gives a
        // late answer for the cancelled one every chance to be delivered before checking it was
        // not.
        userInfo(other).await();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.done);
        assertNull(cancelled.data);
    }
}
