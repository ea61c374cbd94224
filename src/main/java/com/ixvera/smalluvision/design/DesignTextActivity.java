/*
 * Edits one piece of text (its content, colour and font) and returns the result to the caller.
 * Starting text and colour come from the intent. The font is either the caller's font URL,
 * downloaded and applied directly, or the first entry of a fetched font list. A tabbed pager hosts
 * three fragments, and colour and font choices reach the activity as EventBus events that restyle
 * the preview at once; fonts are downloaded before they are applied. textFontBean, rxBean and
 * localPath hold that state until the complete button packs the text, colours and font bean into
 * the result intent.
 */
package com.ixvera.smalluvision.design;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.DesignRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.base.adapter.ViewPagerTitleAdapter;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.base.utils.DownloadUtils;
import com.ixvera.smalluvision.design.bean.EventColorBean;
import com.ixvera.smalluvision.design.bean.TextFontBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设计中文字
 */
public class DesignTextActivity extends BaseActivity {


    @BindView(R.id.tab_view)
    View tabView;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.tv_text)
    TextView tvText;
    /**
     * 颜色悬浮框的回调
     */
    private EventColorBean rxBean;
    /**
     * Font handed back on completion: the first entry of the fetched font list, the latest font
     * from an event, or one built at completion from the intent's font URL and ID.
     */
    private TextFontBean textFontBean;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Tab titles, matched by position to the three fragments added to the pager below.
     */
    private List<String> list = Arrays.asList("字体样式", "字体颜色", "我的文字");
    @BindView(R.id.ll_edit_text)
    LinearLayout ll_edit_text;
    @BindView(R.id.et_text)
    EditText editText;
    @BindView(R.id.tv_achieve)
    TextView tv_achieve;
    /**
     * Font URL passed in by the caller; when non-empty it replaces the font list request and is
     * downloaded directly.
     */
    private String material_url;
    private String textId;
    /**
     * Local file of the font downloaded from the intent's URL; it stays null until that download
     * finishes, and completion only builds a font bean from the URL once it is set.
     */
    private String localPath;
    private TextFontBean textFontBean1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_design_text;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

        String textContent = getIntent().getStringExtra("textContent");
        material_url = getIntent().getStringExtra("material_url");
        Log.e("tag", "initViewsAndEvents: " + material_url);
        // With a font URL the caller's font is downloaded and applied; otherwise the font list is
        // fetched and its first entry becomes the default font.
        if (!StringUtils.isEmpty(material_url)) {
            textId = getIntent().getStringExtra("textID");
            DownloadUtils downloadUtils = new DownloadUtils(DesignTextActivity.this);
            downloadUtils.downloadTTF(material_url, new DownloadUtils.DownloadListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int progress) {

                }

                @Override
                public void onFinish(String localPath) {
                    // Saved for the completion handler, which pairs it with the URL and ID to
                    // build the returned font bean.
                    DesignTextActivity.this.localPath = localPath;
                    Log.e("myLog", "onFinish: " + localPath);
                    // Typeface and view work is posted to the UI thread because the listener may
                    // be called off it.
                    DesignTextActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ProgressUtils.dissDialog();
                            // 使用下载的文件创建Typeface对象
                            Typeface typeface = Typeface.createFromFile(localPath);
                            tvText.setTypeface(typeface);
                        }

                    });
                }

                @Override
                public void onFailure(String errorMessage) {
                    DesignTextActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 隐藏加载动画
                            ProgressUtils.dissDialog();
                            toast("字体获取失败");
                        }
                    });
                }
            });


        } else {
            ProRequest.get(DesignTextActivity.this).setUrl(DesignRequestApi.getUrl("/api/v1/613c1b7d5eadc"))
                    .build().postAsync(new ICallback<MyBaseResponse<List<TextFontBean>>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<List<TextFontBean>> result) {
                            // A missing or empty list leaves textFontBean null and the preview in
                            // its current typeface.
                            if (result.data != null && !result.data.isEmpty()) {
                                textFontBean = result.data.get(0);
                                // Captured so the UI step can tell whether a font event replaced
                                // the default while the file was downloading.
                                final TextFontBean defaultFontBean = textFontBean;
                                DownloadUtils downloadUtils = new DownloadUtils(DesignTextActivity.this);
                                downloadUtils.downloadTTF(textFontBean.getMaterial_url(), new DownloadUtils.DownloadListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onProgress(int progress) {

                                    }

                                    @Override
                                    public void onFinish(String localPath) {
                                        // The local path is written onto the default font's bean,
                                        // so completion returns the downloaded file's location
                                        // with it.
                                        defaultFontBean.setPath(localPath);
                                        Log.e("myLog", "onFinish: " + localPath);
                                        DesignTextActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // If a font event arrived meanwhile, textFontBean
                                                // now points at the chosen bean, so the late default
                                                // is not applied over it.
                                                if (textFontBean != defaultFontBean) {
                                                    return;
                                                }
                                                ProgressUtils.dissDialog();
                                                // 使用下载的文件创建Typeface对象
                                                Typeface typeface = Typeface.createFromFile(localPath);
                                                tvText.setTypeface(typeface);
                                            }

                                        });
                                    }

                                    @Override
                                    public void onFailure(String errorMessage) {
                                        DesignTextActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 隐藏加载动画
                                                ProgressUtils.dissDialog();
                                                toast("字体获取失败");
                                            }
                                        });
                                    }
                                });
                            }

                        }

                        @Override
                        public void onFail(int code, String msg) {

                        }
                    });
        }
        // Opaque white, as the layout's text colour, is used when the caller passes no colour.
        int currentTextColor = getIntent().getIntExtra("currentTextColor", Color.WHITE);
        Log.e("tag", "initViewsAndEvents: " + currentTextColor);
        // Starting text and colour come from the caller, so reopening an edit shows its current
        // state.
        tvText.setText(textContent);
        tvText.setTextColor(currentTextColor);
        // Sizes the spacer view to the status bar height.
        tabView.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(this);
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new TextFragment());
        fragments.add(new ColorFragment());
        fragments.add(new MineTextFragment());
        // Fragments and titles are paired by index, so their orders must match.
        ViewPagerTitleAdapter titleAdapterLeft = new ViewPagerTitleAdapter(getSupportFragmentManager(), fragments, list);
        viewpager.setAdapter(titleAdapterLeft);
        tabLayout.setupWithViewPager(viewpager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public boolean isDark() {
        return false;
    }


    /**
     * One handler for all four clickable views, branching on the view id.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_complete, R.id.tv_text, R.id.tv_achieve})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_complete) {
            Intent intent = new Intent();
            //颜色
            intent.putExtra("colorData", rxBean);
            //内容
            intent.putExtra("text", tvText.getText().toString());
            //颜色
            intent.putExtra("color", tvText.getTextColors());
            // textFontBean is null here only on the font URL path or when the font list was empty.
            // A bean is built only once the caller's font has finished downloading; otherwise null
            // is returned.
            if (textFontBean == null) {
                if (!StringUtils.isEmpty(material_url) && !StringUtils.isEmpty(localPath)) {
                    textFontBean = new TextFontBean();
                    textFontBean.setMaterial_url(material_url);
                    textFontBean.setPath(localPath);
                    textFontBean.setId(Integer.parseInt(textId));
                }
            }
            intent.putExtra("TextFontBean", textFontBean);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tv_text) {
            //设置文本
            ll_edit_text.setVisibility(View.VISIBLE);
            editText.setText(tvText.getText().toString());
            editText.setSelection(tvText.getText().toString().length());
            editText.requestFocus();
        } else if (id == R.id.tv_achieve) {
            String text = editText.getText().toString();
            // Empty input keeps the editor open; accepted text replaces the preview, and the
            // editor is cleared and hidden.
            if (StringUtils.isEmpty(text)) {
                toast("请输入文字");
                return;
            }
            tvText.setText(text);
            editText.setText("");
            editText.clearFocus();
            ll_edit_text.setVisibility(View.GONE);
        }
    }


    //颜色回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rxBean(EventColorBean bean) {
        rxBean = bean;
        if (!StringUtils.isEmpty(bean.color)) {
            tvText.setTextColor(Color.parseColor(bean.color));
        } else {
            tvText.setTextColor(bean.ColorInt);
        }

    }

    //字体回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rxBean(TextFontBean bean) {
        textFontBean = bean;
        // The dialog shown here is dismissed on both download outcomes.
        ProgressUtils.showDialog(this, "数据加载中...");
        DownloadUtils downloadUtils = new DownloadUtils(DesignTextActivity.this);
        downloadUtils.downloadTTF(bean.getMaterial_url(), new DownloadUtils.DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFinish(String localPath) {
                bean.setPath(localPath);
                Log.e("myLog", "onFinish: " + localPath);
                DesignTextActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ProgressUtils.dissDialog();
                        // 使用下载的文件创建Typeface对象
                        Typeface typeface = Typeface.createFromFile(localPath);
                        tvText.setTypeface(typeface);
                    }

                });
            }

            @Override
            public void onFailure(String errorMessage) {
                DesignTextActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 隐藏加载动画
                        ProgressUtils.dissDialog();
                        toast("字体获取失败");
                    }
                });
            }
        });

    }


}
