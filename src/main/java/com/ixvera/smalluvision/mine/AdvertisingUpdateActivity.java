/*
 * Collects a contact's name, phone, company, area and detailed address, and an optional
 * salutation, then posts them to the server. Setup sizes the status bar spacer, measures the drag
 * area, reads the hotline number from the intent and prefills the user's mobile. It then loads the
 * area data from assets into three index-aligned nested lists, which feed a three-level province,
 * city and district picker. The floating call button can be dragged inside the measured area, and
 * a press that never moved it opens the dialer. Submit checks the fields in a fixed order and
 * sends them as one asynchronous post.
 */
package com.ixvera.smalluvision.mine;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.mine.bean.JsonBean;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

@Route(path = "/mine/advertising_update")
public class AdvertisingUpdateActivity extends BaseActivity {

    @BindView(R.id.tab_view)
    View tabView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.tv_tips1)
    TextView tvTips1;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.rb_sir)
    RadioButton rbSir;
    @BindView(R.id.rb_lady)
    RadioButton rbLady;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_enterprise_name)
    EditText etEnterpriseName;
    @BindView(R.id.tv_area_city)
    TextView tvAreaCity;
    @BindView(R.id.et_detailed_addres)
    EditText etDetailedAddres;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_hotline)
    TextView tvHotline;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    private String phone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_advertising_update;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Fills the annotated view fields and wires the click handler to this activity's views;
        // every later use of those fields relies on this having run.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // The spacer view takes the status bar's height, so the content below starts under the
        // status bar.
        tabView.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(this);
        screenWidth = DensityUtil.getScreenWidth(this);
        // The drag area is the full screen width by the screen height less 70 dp; the call
        // button's right and bottom edges are clamped to these values.
        screenHeight = DensityUtil.getScreenHeight(this) - DensityUtil.dp2px(70f);
        // The hotline number comes only from the launching intent; it is null if the caller did
        // not pass "phone", and the call button then opens no dialer.
        phone = getIntent().getStringExtra("phone");
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo != null) {
            etPhone.setText(userInfo._mobile);
            tvHotline.setText("- 咨询热线：" + phone + " -");
        }

        setTouch();

        // The picker data is parsed once here; each time the picker opens, it reads the same three
        // lists.
        initJsonData();

    }
    /**
     * Drag state for the call button: sx/sy hold the last raw touch point, dx/dy hold the latest
     * step, and moved records whether any step was non-zero since the press.
     */
    private int screenHeight;
    private int screenWidth;
    private int sx;
    private int sy;
    private int dx;
    private int dy;
    private boolean moved;

    /**
     * Reads all of "area.json" from assets into one string. Line breaks are dropped, which JSON
     * parsing tolerates. On an IOException it returns whatever was read so far, possibly an empty
     * string. The reader is closed before returning.
     */
    public String getJson(Context context) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(am.open("area.json")))) {
            String line;
            while ((line = reader.readLine()) != null)
                sb.append(line);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Builds and shows a new three-column picker on every tap of the area field, and writes the
     * chosen names into that field.
     */
    private void showPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(options2)
                        + options3Items.get(options1).get(options2).get(options3);
                tvAreaCity.setText(tx);
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // The picker indexes options2Items by province and options3Items by province and city, so
        // the three lists must stay aligned index for index.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Province names. options2Items[i] lists the cities of province i, and options3Items[i][j]
     * lists the districts of city j in province i.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Appends to the three picker lists instead of clearing them, so a second call would duplicate
     * every entry. If the asset is empty or cannot be parsed, the lists stay empty.
     */
    private void initJsonData() {//解析数据
        String JsonData = getJson(this);//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            options1Items.add(jsonBean.get(i).getCategoryname());

            ArrayList<String> options2Items_01 = new ArrayList<>();
            ArrayList<ArrayList<String>> options3Items_01 = new ArrayList<>();

            for (int j = 0; j < jsonBean.get(i).getChild().size(); j++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getChild().get(j).getCategoryname();
                options2Items_01.add(CityName);

                ArrayList<String> options3Items_01_01 = new ArrayList<>();

                JsonBean.ChildBeanX childBeanX = jsonBean.get(i).getChild().get(j);
                    // A city with no districts still gets one "" entry, so its district column is
                    // never empty and the picker's third index stays valid.
                    if (childBeanX == null || childBeanX.getChild() == null || childBeanX.getChild().size() <=0) {
                        options3Items_01_01.add("");
                    } else {
                        for (int k = 0; k < jsonBean.get(i).getChild().get(j).getChild().size(); k++) {//该城市对应地区所有数据

                        options3Items_01_01.add(jsonBean.get(i).getChild().get(j).getChild().get(k).getCategoryname());
                    }
                }
                options3Items_01.add(options3Items_01_01);
            }
            /**
             * 添加城市数据
             */
            options2Items.add(options2Items_01);

            /**
             * 添加地区数据
             */
            options3Items.add(options3Items_01);
        }
    }

    /**
     * Parses a JSON array of area objects into beans. Any exception is printed and ends parsing,
     * and the beans read so far are returned; an empty or malformed string gives an empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each array element is turned back into text and mapped onto JsonBean with Gson.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    //电话按钮可拖动，未移动时视为点击拨号
    private void setTouch() {
        ivCall.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                switch (arg1.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        sx = (int) arg1.getRawX();
                        sy = (int) arg1.getRawY();
                        dx = 0;
                        dy = 0;
                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int mx = (int) arg1.getRawX();
                        int my = (int) arg1.getRawY();
                        dx = mx - sx;
                        dy = my - sy;
                        // The flag only latches on; once any step moves the button, the release no
                        // longer counts as a tap.
                        moved |= dx != 0 || dy != 0;
                        // The new bounds are the current bounds shifted by this step.
                        int left = ivCall.getLeft() + dx;
                        int right = ivCall.getRight() + dx;
                        int top = ivCall.getTop() + dy;
                        int bottom = ivCall.getBottom() + dy;
                        // Clamps the moved bounds to the drag area, so the button stays inside it.
                        if (left < 0) {
                            right = ivCall.getWidth();
                            left = 0;
                        }
                        if (top < 0) {
                            bottom = ivCall.getHeight();
                            top = 0;
                        }

                        // Example: with screenWidth 1080 and a 150-pixel-wide button, a left edge
                        // of 1000 gives right 1150, which is clamped to right 1080 and left 930.
                        if (right > screenWidth) {
                            right = screenWidth;
                            left = screenWidth - ivCall.getWidth();
                        }
                        if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = screenHeight - ivCall.getHeight();
                        }
                        ivCall.layout(left, top, right, bottom);
                        // The reference point moves to this event, so each move step is measured
                        // from the previous move and not from the press.
                        sx = (int) arg1.getRawX();
                        sy = (int) arg1.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        int top1 = ivCall.getTop();
                        int l = ivCall.getLeft();
                        // A tap means no move step since the press moved the button, and the
                        // dialer opens only when phone is known.
                        if (!moved && phone != null) {
                            // ACTION_DIAL only opens the dialer and does not place the call, so
                            // no permission is needed.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            Uri data = Uri.parse("tel:" + phone);
                            intent.setData(data);
                            startActivity(intent);

                        }
                        break;
                }
                // Every event is consumed, so the view's own click handling never runs; taps are
                // detected in ACTION_UP instead.
                return true;
            }
        });
    }


    /**
     * One handler serves the back button, the submit button and the area field, and picks the
     * action by view id.
     */
    @OnClick({R.id.iv_back, R.id.tv_submit, R.id.tv_area_city})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_submit) {
            submit();
        } else if (id == R.id.tv_area_city) {
            showPickerView();
        }
    }

    /**
     * Stops at the first empty field and shows its hint or a fixed message as a toast, so only one
     * problem is reported per tap.
     */
    private void submit() {
        if (StringUtils.isEmpty(etName.getText().toString())) {
            toast(etName.getHint().toString());
            return;
        }
        if (StringUtils.isEmpty(etPhone.getText().toString())) {
            toast("请输入联系电话");
            return;
        }
        if (StringUtils.isEmpty(etEnterpriseName.getText().toString())) {
            toast(etEnterpriseName.getHint().toString());
            return;
        }
        if (StringUtils.isEmpty(etDetailedAddres.getText().toString())) {
            toast(etDetailedAddres.getHint().toString());
            return;
        }
        if (StringUtils.isEmpty(tvAreaCity.getText().toString())) {
            toast("请选择公司地址");
            return;
        }
        if (StringUtils.isEmpty(etDetailedAddres.getText().toString())) {
            toast(etDetailedAddres.getHint().toString());
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", etName.getText().toString());
        // The address sent is the picked area text followed directly by the typed detail.
        map.put("address", tvAreaCity.getText().toString() + etDetailedAddres.getText().toString());
        map.put("phone", etPhone.getText().toString());
        map.put("firm_name", etEnterpriseName.getText().toString());
        // Lady sends 1 and sir sends 0; with neither radio button checked, no "sex" key is sent.
        if (rbLady.isChecked()){
            map.put("sex",1);
        }else if (rbSir.isChecked()){
            map.put("sex",0);
        }
        ProRequest.get(mActivity)
                .setUrl(MineRequestApi.getUrl("/api/v1/6141b7a03a598"))
                .addParams(map)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse t) {
                        toast(t.msg);
                        // The server message is always shown, but the form closes only when code
                        // is 1; any other code leaves the entered values in place.
                        if (t.code == 1){
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }
}
