/*
 * Shows a single horizontal row of font entries loaded from a remote endpoint, and posts the
 * tapped entry on the default EventBus when its material URL ends in "ttf". initViewsAndEvents
 * gives the RecyclerView a horizontal LinearLayoutManager and a TextAdapter, starts the
 * asynchronous load, and then attaches the click handler. When the load succeeds, the response
 * list is appended to the adapter that the click handler reads from.
 */
package com.ixvera.smalluvision.design;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.DesignRequestApi;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.design.adapter.TextAdapter;
import com.ixvera.smalluvision.design.bean.TextFontBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TextFragment extends BaseFragment {


    /**
     * Set by TextFragment_ViewBinding from the view with id recycle and cleared to null on unbind;
     * initViewsAndEvents uses it at once.
     */
    @BindView(R.id.recycle)
    RecyclerView recycle;
    /**
     * Created in initViewsAndEvents and shared by the load callback, which fills it, and the click
     * handler, which reads from it.
     */
    private TextAdapter adapter;

    /**
     * Left empty because all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_text;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle.setLayoutManager(manager);

        adapter = new TextAdapter();
        recycle.setAdapter(adapter);

        // The request is asynchronous, so the click listener below is attached before any data
        // arrives.
        loadData();
        adapter.setOnClick(new TextAdapter.OnClick() {
            @Override
            public void onClick(int pos) {
                // pos is used as an index into the adapter's current data list.
                TextFontBean textFontBean = adapter.getData().get(pos);
                String material_url = textFontBean.getMaterial_url();
                Log.e("myLog", "initViewsAndEvents: "+material_url );
                // Only URLs ending in "ttf" are posted, so ".../a.ttf" is posted while ".../a.png"
                // is ignored; the check is case-sensitive, so ".TTF" is ignored too.
                if (material_url.endsWith("ttf")){
                    // Subscribers receive the whole TextFontBean, not just its URL.
                    EventBus.getDefault().post(textFontBean);
                }
            }
        });
    }

    private void loadData() {
        ProRequest.get(getActivity())
                .setUrl(DesignRequestApi.getUrl("/api/v1/613c1b7d5eadc"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<TextFontBean>>>() {
                                @Override
                                public void onSuccess(MyBaseResponse<List<TextFontBean>> listMyBaseResponse) {
                                    // The response's data list is handed to addNewData as it is.
                                    adapter.addNewData(listMyBaseResponse.data);
                                }

                                @Override
                                public void onFail(int i, String s) {
                                    // A failure is only logged with its code and message, and the
                                    // list keeps whatever it already showed.
                                    Log.e("myLog", "loadData failed: " + i + " " + s);
                                }
                            }
                );
    }
}
