/*
 * Shows the text fonts of the logged-in user in a horizontal list, fetched from the design API by
 * user id. A tapped font is published on the EventBus when its material URL ends in "ttf". No
 * request is made when no user is logged in or no user info is stored, so the list stays empty.
 * All setup happens in initViewsAndEvents; lazyInit does nothing.
 */
package com.ixvera.smalluvision.design;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.DesignRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.design.adapter.TextAdapter;
import com.ixvera.smalluvision.design.bean.TextFontBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineTextFragment extends BaseFragment {

    /**
     * ButterKnife fills this field through the matching ViewBinding class before
     * initViewsAndEvents uses it.
     */
    @BindView(R2.id.recycle)
    RecyclerView recycle;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_text;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle.setLayoutManager(layoutManager);
        // The adapter starts empty and is attached at once. Rows appear only when the request
        // succeeds.
        TextAdapter adapter = new TextAdapter();
        recycle.setAdapter(adapter);

        if (AccountManger.getInstance().isLogin()) {
            UserInfo mine = AccountManger.getInstance().getUserInfo();
            if (mine != null) {
                String user_id = mine.id;
                // The request carries user_id as a parameter. On success, the returned list is
                // appended to the adapter's current data.
                ProRequest.get(getActivity()).setUrl(DesignRequestApi.getUrl("/api/v1/613c1b7d5eadc"))
                        .addParam("user_id",user_id).build().postAsync(new ICallback<MyBaseResponse<List<TextFontBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<TextFontBean>> result) {
                        adapter.addNewData(result.data);
                    }

                    // Failures are shown as a short message, so a failed request is not mistaken
                    // for an empty font list.
                    @Override
                    public void onFail(int errorCode, String msg) {
                        toast(msg);
                    }
                });
            }
        }

        // The handler reads from the same adapter that supplies the positions, so a position
        // always indexes its data.
        adapter.setOnClick(new TextAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                TextFontBean bean = adapter.getData().get(position);
                // Only URLs ending in "ttf" are posted; any other entry is ignored with no
                // message. The bean itself is the event, so subscribers receive a TextFontBean.
                if (bean.getMaterial_url().endsWith("ttf")){
                    EventBus.getDefault().post(bean);
                }

            }
        });
    }

    @Override
    public void lazyInit(View parentView, Bundle savedInstanceState) {

    }
}
