/*
 * Lets the signed-in user edit their profile. On start the presenter fetches the user, which is
 * cached in AccountManger and shown in the form unless the screen was opened with isDivination
 * set. Tapping the header row opens a popup that starts PictureSelector for a 1:1 cropped camera
 * shot or gallery pick; that result (request 200) becomes imageHead and the preview. The
 * llyt_birthday row starts SelectCityActivity (request 300), whose "city" extra fills tvCity.
 * Submitting uploads imageHead first if there is one, and always ends in changeInfo, which sends
 * the nickname, city and enterprise text through the presenter; changeSuccess stores the returned
 * user and closes the screen.
 */
package com.ixvera.smalluvision.mine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.smalluvision.MineRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.FileBean;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.mine.bean.ChangeInfoRequest;
import com.ixvera.smalluvision.mine.city.SelectCityActivity;
import com.ixvera.smalluvision.mine.dialog.UpdateHeadPopup;
import com.ixvera.smalluvision.mine.presenter.PersonInfoPresenter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人信息修改
 */
@Route(path = "/mine/person_detail")
public class PersonDetailActivity extends BaseActivity implements PersonInfoPresenter.IChangeInfoView {


    @BindView(R2.id.img_back)
    ImageView ivBack;
    @BindView(R2.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R2.id.edt_id_name)
    TextView edtIdName;
    @BindView(R2.id.edt_nick_name)
    EditText edtNickName;
    @BindView(R2.id.et_enterprise)
    EditText etEnterprise;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    /**
     * Holds the last PictureSelector result. onActivityResult replaces the whole list and reads
     * only its first entry.
     */
    private List<LocalMedia> mSelectImg = new ArrayList<>();

    /**
     * Date picker built in initTime. Its custom finish button calls returnData before dismiss, so
     * the OnTimeSelectListener receives the wheel selection.
     */
    private TimePickerView mPvTime;
    /**
     * Read from the bundle key "isDivination" and false when the key is missing. When true,
     * setUserInfo leaves every form field unfilled.
     */
    private boolean isDivination = false;
    private PersonInfoPresenter infoPresenter;
    /**
     * Local path of a newly picked avatar, null until a pick succeeds. A non-empty value makes
     * submit upload the image before calling changeInfo.
     */
    private String imageHead;
    private String province;
    private String city;
    private String district;

    @Override
    protected void getIntentData(Intent data) {
        super.getIntentData(data);
        // The date picker is created during intent handling instead of on demand, so mPvTime is
        // already built by the time any click could use it.
        initTime();
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        isDivination = bundle.getBoolean("isDivination", false);
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_person_detail;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("我的资料");
        // The presenter reports back to this activity through infoSuccess and changeSuccess.
        infoPresenter = new PersonInfoPresenter(this, this);
        // This fetch on creation is what fills the form, by way of infoSuccess and then
        // setUserInfo.
        infoPresenter.getUserInfo(true);
    }


    @OnClick({R2.id.llyt_header, R2.id.llyt_birthday, R2.id.tv_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both branches show the progress dialog before any request goes out; changeSuccess
        // dismisses it.
        if (id == R.id.tv_submit) {//提交
            // With a new avatar, changeInfo is called later from the upload callback. Without one,
            // the empty URL makes changeInfo leave the header image out of the request.
            if (!TextUtils.isEmpty(imageHead)) {
                List<String> list = new ArrayList<>();
                list.add(imageHead);
                ProgressUtils.showDialog(PersonDetailActivity.this, "提交中...");
                imageUplad(list);

            } else {
                ProgressUtils.showDialog(PersonDetailActivity.this, "提交中...");
                changeInfo("");
            }
        } else if (id == R.id.llyt_header) {//头像
            // Hides the soft keyboard so it does not stay over the popup or the next screen.
            stInputMethodManager();
            showImgSelect();
        } else if (id == R.id.llyt_birthday) {
            stInputMethodManager();
            // Request code 300 sends the returned "city" extra to tvCity in onActivityResult.
            openActivityForResult(SelectCityActivity.class, 300);
        }
    }

    /**
     * 关闭键盘事件
     */
    private void stInputMethodManager() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the nickname field's window token; the form's inputs share one window, so the
        // keyboard closes whichever field has focus.
        inputMethodManager.hideSoftInputFromWindow(edtNickName.getWindowToken(), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so backing out of a pick leaves imageHead and the preview
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 200) {

                String cutPath;
                mSelectImg = PictureSelector.obtainMultipleResult(data);

                if (mSelectImg.size() > 0) {
                    String resultPicPath = "";
                    // The path depends on how the image was processed. Cropped but not compressed
                    // uses the crop path, any compressed image uses the compress path, and an
                    // untouched image uses the original path. For example, isCut=true with
                    // isCompressed=false gives getCutPath().
                    if (mSelectImg.get(0).isCut() && !mSelectImg.get(0).isCompressed()) {
                        resultPicPath = mSelectImg.get(0).getCutPath();
                        // 裁剪过
                    } else if (mSelectImg.get(0).isCompressed() || (mSelectImg.get(0).isCut() && mSelectImg.get(0).isCompressed())) {
                        resultPicPath = mSelectImg.get(0).getCompressPath();
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    } else {
                        resultPicPath = mSelectImg.get(0).getPath();
                    }
                    cutPath = resultPicPath;
                    // Storing the local path here is what makes the next submit upload the image.
                    imageHead = resultPicPath;
                    ImageLoader.displayCircle(mActivity, ivHeader, cutPath);
                }
            }else if(requestCode == 300){
                // The "" + prefix means a missing "city" extra shows as the text null instead of
                // passing null to setText.
                tvCity.setText(""+data.getStringExtra("city"));
            }
        }
    }

    @Override
    protected void setStatusBarView() {
        super.setStatusBarView();
    }

    /**
     * 初始化时间选择控件
     */
    private void initTime() {
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so (1950, 1, 1) makes the earliest selectable date 1
        // February 1950. The latest date, which is also the one shown first, is the current time
        // from endDate.
        startDate.set(1950, 1, 1);
        Calendar endDate =Calendar.getInstance();



        mPvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.tv_finish);

                        tvSubmit.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current wheel values to the
                                // OnTimeSelectListener, and dismiss then closes the picker.
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvCancel.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                mPvTime.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
    }



    private void setUserInfo(UserInfo userInfo) {
        // When isDivination is true nothing is displayed, although infoSuccess has still cached
        // the user.
        if (!isDivination) {
            // icon_header is passed as the placeholder image for the network load.
            ImageLoader.loadNetImage(this, userInfo.head_img, R.mipmap.icon_header, ivHeader);
            edtNickName.setText(userInfo.user_nickname);
            // id is numeric, so it is concatenated with "" to make a String. Passing an int to
            // setText would be taken as a string resource id.
            edtIdName.setText(userInfo.id + "");
            tvCity.setText(userInfo.address);
            etEnterprise.setText(userInfo.firm_name);
        }
    }

    /**
     * 选择图片
     */
    private void showImgSelect() {
        // A new popup is created on each tap and shown anchored at the bottom of llRoot.
        UpdateHeadPopup updateHeadPopup = new UpdateHeadPopup(this);
        if (!updateHeadPopup.isShowing()) {
            updateHeadPopup.show(llRoot, Gravity.BOTTOM);
        }

        // parentId tells which popup option was tapped. Both options return their image through
        // request code 200.
        updateHeadPopup.setOnPopupOnClick(new UpdateHeadPopup.OnPopupOnClick() {
            @Override
            public void onClick(View view, int parentId) {
                // 拍照
                int res = R.id.tv_taking_pictures;
                if (parentId == res) {
                    // The camera opens only if this permission is already granted. Otherwise the
                    // permission is requested with code 4 and no camera is opened on this tap.
                    if (PermissionChecker.checkSelfPermission(PersonDetailActivity.this, Manifest.permission.CAMERA)) {
                        // Cropping is on with a 1:1 ratio so the result fits the circular header
                        // view.
                        PictureSelector.create(PersonDetailActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isEnableCrop(true)
                                .withAspectRatio(1, 1)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .scaleEnabled(true)
                                .rotateEnabled(true)
                                .showCropGrid(false)
                                .isDragFrame(true)
                                .forResult(200);
                    } else {
                        PermissionChecker.requestPermissions(PersonDetailActivity.this, new String[]{Manifest.permission.CAMERA}, 4);
                    }
                }
                // 选择照片
                int res1 = R.id.tv_from_the_mobile_phone_photo_album_choice;
                if (parentId == res1) {
                    // Gallery mode allows one image with an in-grid camera entry, no compression
                    // and the same 1:1 crop as the camera path.
                    PictureSelector.create(PersonDetailActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).selectionMode(1).isCamera(true).isCompress(false).isEnableCrop(true).withAspectRatio(1, 1)
                            .circleDimmedLayer(false)
                            .showCropFrame(true)
                            .scaleEnabled(true)
                            .rotateEnabled(true)
                            .showCropGrid(false)
                            .isDragFrame(true)
                            .isGif(false)
                            .minimumCompressSize(100)
                            .isPreviewEggs(true)
                            .isEnableCrop(true)
                            .forResult(200);


                }

            }
        });
    }

    @Override
    public void changeSuccess(UserInfo userInfo) {
        // Closes the submit dialog, stores the server's updated user in AccountManger, then leaves
        // the screen.
        ProgressUtils.dissDialog();
        ToastUtils.show(mActivity, "修改成功");
        AccountManger.getInstance().setUserInfo(userInfo);
        finish();
    }

    @Override
    public void infoSuccess(UserInfo userInfo) {
        // Caches the fetched user globally before it is shown in the form.
        AccountManger.getInstance().setUserInfo(userInfo);
        setUserInfo(userInfo);

    }

    /**
     * 上传头像
     */
    public void imageUplad(List<String> path) {
        // The single avatar path is sent under the "file" key of the multipart upload.
        Map<String, List<String>> map = new HashMap<>();
        map.put("file", path);
        ProRequest.get(this)
                .setUrl(MineRequestApi.getUrl("/api/v1/5fc615f7da92b"))
                .upLoadImages(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<FileBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<FileBean> data) {
                        // A response without data still submits the text fields, only without a
                        // header image.
                        if (null != data.data) {
                            String file = data.data.getData().getFile();
                            int fileId = data.data.getData().getFileId();
                            // getFileUrl builds the full URL from the returned file value, and
                            // that URL is what gets saved as the new header image.
                            String url = MineRequestApi.getFileUrl(PersonDetailActivity.this, file);
                            Log.e("tag", "onSuccess: " + url);
                            changeInfo(url);
                        } else {
                            changeInfo("");
                        }
                    }

                    @Override
                    public void onFail(int code, String error) {
                        // A failed upload still submits the text fields, only without a header
                        // image.
                        changeInfo("");
                    }
                });
    }

    /**
     * url must be non-null; an empty string leaves the header image out. toString never returns
     * null, so the text fields are always set, and empty inputs go out as empty strings. The
     * enterprise text is sent through setGrade.
     */
    public void changeInfo(String url) {
        ChangeInfoRequest request = new ChangeInfoRequest();
        if (!url.isEmpty()) {
            request.setImgHeader(url);
        }
        if (edtNickName.getText().toString() != null) {
            request.setNickName(edtNickName.getText().toString());
        }
        if (tvCity.getText().toString()!=null){
            request.setAddress(tvCity.getText().toString());
        }
        if (etEnterprise.getText().toString()!=null){
            request.setGrade(etEnterprise.getText().toString());
        }
        // The presenter answers a successful update through changeSuccess.
        infoPresenter.changeUpdate(request);
    }
}
