/*
 * Robolectric test of the wallet presenters with the demo account. It enters a pay password
 * through PasswordDialog, binds an account, and withdraws 20 with that password. It then reads the
 * balance, money changes, virtual money, withdrawals and withdraw rules. Each presenter call
 * answers through an Answer, whose get waits for getSucc and whose getError throws with the error.
 * MessageActivity is used only as the Activity for the dialog and presenters.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.view.PasswordView;
import com.ixvera.smalluvision.mine.bean.BindingAccBean;
import com.ixvera.smalluvision.mine.bean.MoneyDetailBean;
import com.ixvera.smalluvision.mine.bean.MoneyListBean;
import com.ixvera.smalluvision.mine.bean.MyMoneyBean;
import com.ixvera.smalluvision.mine.bean.WithdrawConnetBean;
import com.ixvera.smalluvision.mine.dialog.PasswordDialog;
import com.ixvera.smalluvision.mine.presenter.BindingAccPresenter;
import com.ixvera.smalluvision.mine.presenter.WalletPresenter;
import com.ixvera.smalluvision.mine.presenter.WithdrawPresenter;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    /** Waits for the presenter's answer and returns it; an error fails the test. */
    static class Answer<T> implements CommonBack<T> {
        /**
         * The wait checks done rather than value, so a null success still ends it.
         */
        T value;
        boolean done;

        @Override
        public void getSucc(T t) {
            value = t;
            done = true;
        }

        @Override
        public void getError(int code, String msg) {
            // Throwing turns an error answer into a failure that carries its code and message.
            throw new AssertionError(code + " " + msg);
        }

        T get() {
            Waits.until(() -> done);
            return value;
        }
    }

    @Test
    public void payPasswordWithdrawsToTheBoundAccountAndTheWalletShowsIt() {
        ApiStandIn.reset();
        MineApiCalls.login("13800000000", "123456");
        Activity screen = Robolectric.buildActivity(MessageActivity.class).setup().get();
        String[] entered = new String[1];
        PasswordDialog dialog = new PasswordDialog(screen, pwd -> entered[0] = pwd);
        dialog.show();
        ((PasswordView) dialog.findViewById(R.id.et_text)).onCreateInputConnection(new EditorInfo()).commitText("123456", 1);
        MineApiCalls.click(dialog.findViewById(R.id.tv_confirm));
        assertEquals("123456", entered[0]);
        assertFalse(dialog.isShowing());

        Answer<Object> bind = new Answer<>();
        // Binding with type 1 comes first so the bound account can be read back, and the
        // withdrawal is sent with that type and the password the dialog returned.
        new BindingAccPresenter(screen).bindingAcc(1, "张三", "", "zhangsan@example.com", bind);
        bind.get();
        Answer<BindingAccBean> account = new Answer<>();
        new BindingAccPresenter(screen).bindingAcc(1, account);
        assertNotNull(account.get());
        Answer<BaseResponseBean> withdraw = new Answer<>();
        new WithdrawPresenter(screen).getWithdraw("20", "1", entered[0], withdraw);
        assertEquals(1, withdraw.get().code);

        Answer<MyMoneyBean> money = new Answer<>();
        new WalletPresenter(screen).getmyMoney(money);
        // After the withdrawal of 20 the balance must read 108.50, and the first of the three
        // money changes is -20.00.
        assertEquals("108.50", money.get().getUser_money());
        assertEquals(1, money.get().getAlipay_account_id());
        Answer<MoneyDetailBean> changes = new Answer<>();
        new WalletPresenter(screen).getMoneyDetail(1, 0, "", "", "", 10, changes);
        assertEquals("-20.00", changes.get().getData().get(0).getChange_money());
        assertEquals(3, changes.get().getData().size());
        Answer<MoneyDetailBean> virtual = new Answer<>();
        new WalletPresenter(screen).getVirtualMoneyList(0, 1, virtual);
        assertEquals("注册红包", virtual.get().getData().get(0).getRemark());
        Answer<List<MoneyListBean>> withdrawals = new Answer<>();
        new WithdrawPresenter(screen).getMoneyList(1, 10, withdrawals);
        // The withdrawals list starts with the 20.00 just requested, as a fee string.
        assertEquals("20.00", withdrawals.get().get(0).getCash_fee());
        Answer<List<WithdrawConnetBean>> rules = new Answer<>();
        new WithdrawPresenter(screen).getWithdrawRule(rules);
        assertEquals(1, rules.get().size());
    }
}
