/*
 * Runs a full-screen poster editor in which image, zip-frame animation and text stickers are
 * placed on a 16:9 canvas held by subtitlesEditViewContainer. Stickers are selected by touch,
 * reordered, locked, made pass-through, edited or replaced through child activities, and those
 * results return in onActivityResult. save() turns the canvas into a JSON array, and echo()
 * rebuilds one, adding stickers one at a time and scaling server coordinates by ratio. Saving
 * uploads a canvas snapshot, an optional audio file and the JSON, then either closes the editor or
 * routes to a projection screen. The control-bar actions all act on the stickerView field, so a
 * sticker must have been touched first.
 */
package com.ixvera.smalluvision.design;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.DesignRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.FileBean;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.base.popu.ShareDialog;
import com.ixvera.smalluvision.base.utils.DownloadUtils;
import com.ixvera.smalluvision.base.utils.WXHelper;
import com.ixvera.smalluvision.base.widget.sticker.DrawableSticker;
import com.ixvera.smalluvision.base.widget.sticker.Sticker;
import com.ixvera.smalluvision.base.widget.sticker.StickerView;
import com.ixvera.smalluvision.base.widget.sticker.TextDrawable;
import com.ixvera.smalluvision.design.adapter.DesignSelectAdapter;
import com.ixvera.smalluvision.design.adapter.ImageSelectAdapter;
import com.ixvera.smalluvision.design.bean.EaseVoiceRecorder;
import com.ixvera.smalluvision.design.bean.EventColorBean;
import com.ixvera.smalluvision.design.bean.LibDataBean;
import com.ixvera.smalluvision.design.bean.PostersBean;
import com.ixvera.smalluvision.design.bean.TextFontBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pritaro.subtitles.SubtitlesEditViewContainer;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import io.reactivex.functions.Consumer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zeroturnaround.zip.ZipException;

@Route(path = "/design/editor")
public class DesignActivity extends BaseActivity {

    private static final String TAG = DesignActivity.class.getSimpleName();

    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.tv_editor)
    TextView tvEditor;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_lock)
    TextView tvLock;
    @BindView(R2.id.tv_fixed)
    TextView tvFixed;
    @BindView(R2.id.ll_control_delete)
    LinearLayout llControlDelete;
    @BindView(R2.id.tv_complete)
    TextView tvComplete;
    @BindView(R2.id.tv_on_a_layer)
    TextView tvOnALayer;
    @BindView(R2.id.tv_next_layer)
    TextView tvNextLayer;
    @BindView(R2.id.tv_material_librar)
    TextView tvMaterialLibrar;
    @BindView(R2.id.tv_picture)
    TextView tvPicture;
    @BindView(R2.id.tv_characters)
    TextView tvCharacters;
    @BindView(R2.id.tv_audio)
    TextView tvAudio;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.subtitles_edit_view_container)
    SubtitlesEditViewContainer subtitlesEditViewContainer;
    @BindView(R2.id.tab_view)
    View tabView;
    /**
     * Sticker last opened for text editing by a double tap; the control-bar actions use
     * stickerView instead.
     */
    private Sticker sticker;
    /**
     * Currently selected sticker view, set by the touch, double-tap and zoom callbacks and by the
     * edit and replace results. lock, fixed, copy, editor and delete dereference it without a null
     * check, so they depend on a sticker having been touched first.
     */
    private StickerView stickerView;
    /**
     * Audio attached to the poster: either a local path returned by DesignAudioActivity or the
     * remote voice_url from loadEcho. uploadPosters tells the two apart by the "http" prefix.
     */
    private String audioPath;
    private ImageSelectAdapter imageSelectAdapter;
    /**
     * Images picked for the image strip (request 600); picture() opens the picker again while this
     * is null or empty.
     */
    private List<ImageItem> pathList;
    private Bundle savedInstanceState;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_design;
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putString("data", save().toString());
        savedInstanceState.putString("title", tvTitle.getText().toString());
        savedInstanceState.putString("id", id_2);
        savedInstanceState.putInt("type", type);
        SPUtils.getInstance().put(this, "save_data", save().toString());
        SPUtils.getInstance().put(this, "save_title", tvTitle.getText().toString());
        // An empty string is stored when there is no audio, so a later restore does not replay an
        // older path.
        if (!StringUtils.isEmpty(this.audioPath)) {
            SPUtils.getInstance().put(this, "save_path", this.audioPath);
        } else {
            SPUtils.getInstance().put(this, "save_path", "");
        }

        Log.e(TAG, "onSaveInstanceState: ");
        if (!StringUtils.isEmpty(this.audioPath)) {
            savedInstanceState.putString("audioPath", this.audioPath);

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate because Window.requestFeature is only accepted before the
        // content view is set, which the base class does during onCreate.
        hiddenNavigationBar();
        super.onCreate(savedInstanceState);
    }

    @BindView(R2.id.fl_root)
    RelativeLayout flRoot;


    private int distance;
    private int screenWidth;
    private int screenHeight;
    private double aspectRatioWidth;
    private double aspectRatioHeigh;
    private int distanceHigh;
    private TextView textView;
    private double aspectRatio;
    /**
     * Scale from server canvas pixels to this canvas, set in loadEcho. It stays 1 when restoring
     * from SPUtils, so locally saved coordinates are reused unscaled.
     */
    private double ratio = 1;
    private EaseVoiceRecorder recorder;
    /**
     * Poster id from the launching intent; when present the poster is fetched by loadEcho and the
     * id is sent back on save.
     */
    private String id_2;
    @BindView(R2.id.iv_black)
    ImageView ivBlack;
    @BindView(R2.id.recycle_data)
    RecyclerView recycleData;
    @BindView(R2.id.ll_select_data)
    LinearLayout llSelectData;
    @BindView(R2.id.recycle_image)
    RecyclerView recycleImage;
    @BindView(R2.id.ll_select_image)
    LinearLayout llSelectImage;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.ll_bottom_title)
    LinearLayout llBottomTitle;
    @BindView(R2.id.tv_add_data)
    TextView tvAddData;
    @BindView(R2.id.tv_add_image)
    TextView tvAddImage;
    private Dialog centerDialog;
    private String url;
    /**
     * Dialog for the title editor; showButton dismisses it if it is still open.
     */
    private boolean isShear = false;

    @OnClick({R2.id.iv_black, R2.id.tv_copy, R2.id.tv_lock, R2.id.tv_fixed, R2.id.fl_root, R2.id.tv_on_a_layer, R2.id.tv_next_layer, R2.id.tv_material_librar, R2.id.tv_characters,
            R2.id.tv_audio, R2.id.tv_picture, R2.id.tv_add_data, R2.id.tv_add_image, R2.id.tv_complete, R2.id.tv_editor, R2.id.tv_delete, R2.id.tv_title})

    public void onViewClicked(View view) {
        // Dispatches every bound click. fl_root is the background, so a tap outside any sticker
        // clears all selection borders.
        int id = view.getId();
        if (id == R.id.fl_root) {
            if (subtitlesEditViewContainer != null) {
                subtitlesEditViewContainer.hideAllStickerBorders();

            }
        } else if (id == R.id.iv_black) {
            black();
        } else if (id == R.id.tv_title) {
            showTitleDialog();
        } else if (id == R.id.tv_complete) {
            // Completing an empty canvas is refused, because uploadPosters would otherwise
            // snapshot and save a poster with no stickers.
            if (subtitlesEditViewContainer.stickerViews.isEmpty()) {
                toast("请选择素材");
                return;
            }
            // Borders are hidden before the complete dialog so that the snapshots taken later do
            // not include selection frames or handles.
            subtitlesEditViewContainer.hideAllStickerBorders();
            showComplete();
        } else if (id == R.id.tv_editor) {
            editor();
        } else if (id == R.id.tv_delete) {
            delete();
        } else if (id == R.id.tv_copy) {
            copy();
        } else if (id == R.id.tv_lock) {
            lock();
        } else if (id == R.id.tv_fixed) {
            fixed();
        } else if (id == R.id.tv_on_a_layer) {
            // tv_on_a_layer is wired to nextLayer, which moves the selection one step toward the
            // top, and tv_next_layer to onLayer, which moves it one step toward the bottom.
            nextLayer();
        } else if (id == R.id.tv_next_layer) {
            onLayer();
        } else if (id == R.id.tv_material_librar) {
            // On first use, after storage permission, the material library activity is opened; its
            // result (request 100) fills libData. Later taps only reopen the existing selection
            // strip.
            if (libData == null || libData.isEmpty()) {
                new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            openActivityForResult(MaterialLibraryActivity.class, 100);
                        }
                    }
                });
                return;
            }
            llSelectData.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_characters) {
            new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        characters();
                    }
                }
            });

        } else if (id == R.id.tv_audio) {
            // Audio needs RECORD_AUDIO as well as storage. The current title is passed along
            // because DesignAudioActivity returns a title that replaces it (request 200).
            new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {

                        Bundle bundle = new Bundle();
                        bundle.putString("title", tvTitle.getText().toString());
                        bundle.putString("path", audioPath);
                        openActivityForResult(DesignAudioActivity.class, bundle, 200);
                    }
                }
            });

        } else if (id == R.id.tv_picture) {
            picture();
        } else if (id == R.id.tv_add_data) {
            new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        openActivityForResult(MaterialLibraryActivity.class, 100);
                    }
                }
            });

        } else if (id == R.id.tv_add_image) {
            addImage();
        }
    }

    private void black() {

        // Asks for confirmation before closing; only the right button finishes the activity, and
        // nothing is saved.
        showTwoDialog(
                "", "返回后您所做的修改将不会保存，是否返回？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void leftClick() {


                    }

                    @Override
                    public void rightClick() {
                        finish();

                    }
                });
    }


    @Override
    public boolean isDark() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the shared progress dialog is showing, so an upload or load in
        // progress cannot be abandoned this way.
        if (!ProgressUtils.isShow()) {
            black();
        }
    }

    private void addImage() {
        // Multi-select of up to nine images. The picked list goes through PreviewPhotoActivity,
        // and its result (request 600) fills the image strip.
        ImagePicker
                .withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(9)//最大选择数量,1为单选
                .setColumnCount(4)//列数
                .setOriginal(true)//是否可选原图,即是否启用原图功能
                .mimeTypes(MimeType.ofImage())//指定选择的数据源,多种支持组合
                .setSelectMode(1)//选择模式
                .setDefaultOriginal(false)//默认是否为原图,即进入后原图按钮是否处于选中状态
                .showCamera(true)//是否开启拍照功能
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(true)
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        Intent intent = new Intent(DesignActivity.this, PreviewPhotoActivity.class);
                        intent.putExtra("images", items);
                        startActivityForResult(intent, 600);
                    }

                    @Override
                    public void onPickFailed(PickerError error) {

                    }
                });
    }

    private void picture() {
        // With no previously picked images, the picker opens; otherwise the existing strip is
        // shown and the bottom bar hidden to make room.
        if (pathList == null || pathList.isEmpty()) {

            addImage();
        } else {
            llBottomTitle.setVisibility(View.GONE);
            llSelectImage.setVisibility(View.VISIBLE);
        }
    }

    private void characters() {
        // Adds a white placeholder text sticker at the screen centre with the standard listener,
        // so it can be selected and double-tapped for editing.
        subtitlesEditViewContainer.addViewStickerText(this, "双击进行编辑", -1, "#FFFFFF", DensityUtil.getScreenWidth(this) / 2, DensityUtil.getScreenHeight(this) / 2, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));

    }

    private void nextLayer() {
        // Swaps the selected sticker with the one directly above it in both the container's child
        // order and the stickerViews list. Both are kept in step because save() walks the child
        // order and the layer moves index stickerViews. Example: with the selection at index 1 of
        // 3, the view at 2 is put at 1 and the selection at 2.
        if (stickerView != null) {
            List<StickerView> stickerViews = this.subtitlesEditViewContainer.stickerViews;
            if (stickerViews.contains(stickerView)) {
                int i = stickerViews.indexOf(stickerView);
                Log.e(TAG, "onViewClicked:当前层级 " + i);
                // The last index is the topmost layer, so there is nothing above it to swap with.
                if (i < stickerViews.size() - 1) {
                    Log.e(TAG, "onViewClicked: 不是最顶层" + i);
                    // Both views are removed before either is re-added; re-inserting at i and then
                    // i+1 restores the list size, and the higher index is filled last.
                    StickerView view = stickerViews.get(i + 1);
                    subtitlesEditViewContainer.removeView(view);
                    stickerViews.remove(view);
                    subtitlesEditViewContainer.removeView(stickerView);
                    stickerViews.remove(stickerView);
                    subtitlesEditViewContainer.addView(view, i);
                    stickerViews.add(i, view);
                    subtitlesEditViewContainer.addView(stickerView, i + 1);
                    stickerViews.add(i + 1, stickerView);
                    toast("移动成功");
                } else {
                    Log.e(TAG, "onViewClicked: 最顶层");
                    toast("已是最顶层");
                }

            }
        }
    }

    private void onLayer() {
        // Mirror of nextLayer: swaps the selection with the view below it (index i-1), so it draws
        // one step lower. Index 0 is the bottom layer.
        if (stickerView != null) {
            List<StickerView> stickerViews = this.subtitlesEditViewContainer.stickerViews;
            if (stickerViews.contains(stickerView)) {
                int i = stickerViews.indexOf(stickerView);
                Log.e(TAG, "onViewClicked:当前层级 " + i);
                if (i != 0) {
                    Log.e(TAG, "onViewClicked: 不是最底层");
                    StickerView view = stickerViews.get(i - 1);
                    subtitlesEditViewContainer.removeView(stickerView);

                    stickerViews.remove(stickerView);

                    subtitlesEditViewContainer.removeView(view);
                    stickerViews.remove(view);
                    // After both removals, indices i-1 and i are empty slots. The selection goes
                    // in first at i-1, and the former lower neighbour then goes in at i.
                    subtitlesEditViewContainer.addView(stickerView, i - 1);
                    stickerViews.add(i - 1, stickerView);
                    subtitlesEditViewContainer.addView(view, i);
                    stickerViews.add(i, view);
                    toast("移动成功");
                } else {
                    Log.e(TAG, "onViewClicked: 最底层");
                    toast("已是最底层");
                }

            }
        }
    }

    private void fixed() {
        // Toggles pass-through on the selected sticker; the toast reflects the state being
        // entered. A double tap on a pass-through sticker also clears the flag, in
        // onStickerDoubleTapped.
        boolean fixed = stickerView.isFixed();
        if (!fixed) {
            toast("点击穿透即可穿透选中图层直接操作下一图层内容");
        } else {
            toast("取消穿透成功");
        }
        stickerView.setFixed(!fixed);
    }

    private void lock() {
        // Toggles the lock. tvLock is coloured red while locked so the bar shows the state, the
        // same colours the touch-down callback applies when a sticker is selected.
        boolean locked = stickerView.isLocked();
        if (!locked) {
            toast("固定成功");
            tvLock.setTextColor(getResources().getColor(R.color.red));
        } else {
            toast("取消固定成功");
            tvLock.setTextColor(getResources().getColor(R.color.white));
        }
        stickerView.setLocked(!locked);

    }

    private void copy() {
        // Copies at the same centre and angle. The container does the duplication, and the lambda
        // only reports success once the copy has been added.
        Sticker copySticker = this.stickerView.getSticker();
        int stickerCenterXPos = this.stickerView.getStickerCenterXPos();
        int stickerCenterYPos = this.stickerView.getStickerCenterYPos();
        float currentAngle = copySticker.getCurrentAngle();
        this.subtitlesEditViewContainer.copyStickerView(this, copySticker, stickerCenterXPos, stickerCenterYPos, currentAngle, view -> {
            toast("复制成功");
        }, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));
    }

    private void showButton() {
        // Called when a sticker is touched: it closes any open dialogs and option strips and
        // brings both title bars back, so the control bar shown by the touch is not covered.
        if (centerDialog != null && centerDialog.isShowing()) {
            centerDialog.dismiss();
        }
        if (completeDialog != null && completeDialog.isShowing()) {
            completeDialog.dismiss();
        }

        if (llSelectData.getVisibility() == View.VISIBLE) {
            llSelectData.setVisibility(View.GONE);
        }
        if (llSelectImage.getVisibility() == View.VISIBLE) {
            llSelectImage.setVisibility(View.GONE);
        }
        llTitle.setVisibility(View.VISIBLE);
        llBottomTitle.setVisibility(View.VISIBLE);
    }

    private void delete() {
        // Removes the selection from both the stickerViews list and the container, keeping the two
        // in step, and hides the control bars because nothing is selected any more.
        subtitlesEditViewContainer.stickerViews.remove(stickerView);
        subtitlesEditViewContainer.removeView(stickerView);
        llControl.setVisibility(View.GONE);
        llControlDelete.setVisibility(View.GONE);
    }

    private void editor() {
        // For text stickers, the edit screen opens with the current text, font url and id, and
        // colour; the result is request 400. Other drawable stickers go to a single 1:1 cropped
        // image pick whose result (request 700) replaces the image.
        Sticker sticker = this.stickerView.getSticker();
        if (sticker instanceof DrawableSticker) {
            Drawable rvData = sticker.getDrawable();
            if (rvData instanceof TextDrawable) {
                TextDrawable barrageText = (TextDrawable) rvData;
                CharSequence mText = barrageText.getText();
                float mTextSize = barrageText.getTextSize();
                int currentTextColor = barrageText.getTextColor();
                Log.e(TAG, "onStickerDoubleTapped: " + currentTextColor);
                Bundle bundle = new Bundle();
                bundle.putString("textContent", mText.toString());
                bundle.putString("material_url", sticker.url);
                bundle.putString("textID", sticker.urlId);
                bundle.putInt("currentTextColor", currentTextColor);
                openActivityForResult(DesignTextActivity.class, bundle, 400);
            } else {
                ImagePicker
                        .withMulti(new WeChatPresenter())//指定presenter
                        .setMaxCount(1)//最大选择数量,1为单选
                        .setColumnCount(4)//列数
                        .setOriginal(true)//是否可选原图,即是否启用原图功能
                        .mimeTypes(MimeType.ofImage())//指定选择的数据源,多种支持组合
                        .setSelectMode(1)//选择模式
                        .setDefaultOriginal(false)//默认是否为原图,即进入后原图按钮是否处于选中状态
                        .showCamera(true)//是否开启拍照功能
                        .showCameraOnlyInAllMediaSet(true)
                        .setPreview(true)
                        .setCropRatio(1, 1)//裁剪比例
                        .setSingleCropCutNeedTop(true)
                        .pick(this, new OnImagePickCompleteListener2() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                Intent intent = new Intent(DesignActivity.this, PreviewPhotoActivity.class);
                                intent.putExtra("images", items);
                                startActivityForResult(intent, 700);
                            }

                            @Override
                            public void onPickFailed(PickerError error) {
                                toast(error.getMessage());

                            }
                        });
            }
        }
    }

    /**
     * Builds the callback set shared by every sticker on the canvas. lock and unLock are colour
     * resources for tvLock, and text and imagge are drawable resources for the editor button icon.
     * Each callback looks up the owning StickerView by the sticker's tag and stores it in
     * stickerView, so this is where the selection is chosen.
     */
    public StickerView.OnStickerOperationListener getOnStickerOperationListener(int lock, int unLock, int text, int imagge) {
        return new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerSetTime(@NonNull Sticker sticker) {
                // Clears all borders and the control bars and brings back the bottom bar, leaving
                // nothing visibly selected.
                subtitlesEditViewContainer.hideAllStickerBorders();
                llControl.setVisibility(View.GONE);
                llControlDelete.setVisibility(View.GONE);
                llBottomTitle.setVisibility(View.VISIBLE);

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                // Makes the touched sticker the selection: it clears all borders, shows borders on
                // this one, syncs the lock colour, and sets the editor button to edit for text or
                // replace for images.
                llControl.setVisibility(View.VISIBLE);
                llControlDelete.setVisibility(View.VISIBLE);
                subtitlesEditViewContainer.hideAllStickerBorders();
                int stickerTag = sticker.getStickerTag();
                stickerView = subtitlesEditViewContainer.getStickerViewByTag(stickerTag);
                stickerView.setIsShowBorderAndIcons(true);
                if (stickerView.isLocked()) {
                    tvLock.setTextColor(getResources().getColor(lock));
                } else {
                    tvLock.setTextColor(getResources().getColor(unLock));
                }
                if (sticker.getDrawable() instanceof TextDrawable) {
                    tvEditor.setText("编辑");
                    Drawable drawable = getResources().getDrawable(text);
                    // setCompoundDrawables draws nothing unless the drawable has bounds, so the
                    // bounds are set to the drawable's own minimum size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvEditor.setCompoundDrawables(null, drawable, null, null);
                } else {
                    tvEditor.setText("替换");
                    Drawable drawable = getResources().getDrawable(imagge);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvEditor.setCompoundDrawables(null, drawable, null, null);

                }
                showButton();
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                int tag = sticker.getStickerTag();
                stickerView = subtitlesEditViewContainer.getStickerViewByTag(tag);
                stickerView.setIsShowBorderAndIcons(true);
                // A double tap on a pass-through sticker only clears pass-through. Borders are
                // then reset so this sticker alone shows as selected.
                if (stickerView.isFixed()) {
                    stickerView.setFixed(false);
                    toast("取消穿透成功");
                    subtitlesEditViewContainer.hideAllStickerBorders();
                    stickerView.setIsShowBorderAndIcons(true);

                } else {
                    DesignActivity.this.sticker = sticker;
                    Drawable drawable = sticker.getDrawable();
                    // Text stickers open DesignTextActivity (request 400) with the same extras
                    // editor() sends. Double-tapping an image sticker does nothing here.
                    if (drawable instanceof TextDrawable) {
                        llControl.setVisibility(View.VISIBLE);
                        llControlDelete.setVisibility(View.VISIBLE);
                        TextDrawable barrageText = (TextDrawable) drawable;
                        CharSequence mText = barrageText.getText();
                        float mTextSize = barrageText.getTextSize();
                        int currentTextColor = barrageText.getTextColor();
                        Log.e(TAG, "onStickerDoubleTapped: " + currentTextColor);
                        Bundle bundle = new Bundle();
                        bundle.putString("textContent", mText.toString());
                        bundle.putString("material_url", sticker.url);
                        bundle.putString("textID", sticker.urlId);
                        bundle.putInt("currentTextColor", currentTextColor);
                        openActivityForResult(DesignTextActivity.class, bundle, 400);
                    }
                }
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                int tag = sticker.getStickerTag();
                // After a pinch ends, the zoomed sticker becomes the selection and is the only one
                // showing borders.
                stickerView = subtitlesEditViewContainer.getStickerViewByTag(tag);
                subtitlesEditViewContainer.hideAllStickerBorders();
                stickerView.setIsShowBorderAndIcons(true);

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
            }
        };
    }

    private void showTitleDialog() {
        // The typed title is trimmed, and an empty result leaves the old title in place.
        centerDialog = DialogUtils.getInstance().getCenterDialog(mActivity, R.layout.dialog_edit_title);
        EditText etTitle = centerDialog.findViewById(R.id.et_title);
        Button btnLeft = centerDialog.findViewById(R.id.btn_left);
        Button btnRight = centerDialog.findViewById(R.id.btn_right);
        centerDialog.setCancelable(true);
        btnLeft.setOnClickListener(v -> centerDialog.dismiss());
        btnRight.setOnClickListener(v -> {
            String title = etTitle.getText().toString().trim();
            if (!StringUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            centerDialog.dismiss();
        });
        centerDialog.show();
    }


    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // Screen height leaves out 60dp, which becomes the space left for the canvas; the canvas
        // is then fitted inside it.
        this.savedInstanceState = savedInstanceState;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        this.screenWidth = DensityUtil.getScreenWidth(this);
        this.screenHeight = DensityUtil.getScreenHeight(this) - DensityUtil.dp2px(60);

        // Both ratios are rounded to five places, so 16/9 becomes 1.77778. This rounded value is
        // both the comparison threshold and the multiplier used below.
        BigDecimal divide = new BigDecimal(String.valueOf(screenWidth)).divide(new BigDecimal(String.valueOf(screenHeight)), 5, BigDecimal.ROUND_HALF_UP);
        double v = divide.doubleValue();
        BigDecimal divide1 = new BigDecimal("16").divide(new BigDecimal("9"), 5, BigDecimal.ROUND_HALF_UP);
        double aDouble = divide1.doubleValue();
        Log.e(TAG, "initViewsAndEvents: " + v);

        // Example: a 2340-wide screen with 900 px left in height gives v = 2.6, which is above
        // 1.77778. The height is therefore kept at 900, and the width becomes (int)(1.77778 × 900
        // + 0.5) = 1600. A narrower screen instead keeps the full width and derives the height by
        // dividing.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) subtitlesEditViewContainer.getLayoutParams();
        Log.e(TAG, "initViewsAndEvents: " + savedInstanceState);
        // 画布保持 16:9 比例
        if (v > aDouble) {
            layoutParams.height = screenHeight;
            layoutParams.width = (int) (aDouble * layoutParams.height + 0.5);
        } else if (v < aDouble) {
            layoutParams.width = screenWidth;
            layoutParams.height = (int) (layoutParams.width / aDouble + 0.5);
        } else {
            layoutParams.height = screenHeight;
            layoutParams.width = screenWidth;
        }
        subtitlesEditViewContainer.setLayoutParams(layoutParams);
        Log.e(TAG, "initViewsAndEvents: " + layoutParams.width + "   height " + layoutParams.height);

        // Screen-to-canvas factors. In the example above, 2340 / 1600 gives aspectRatioWidth =
        // 1.4625, and 900 / 900 gives aspectRatioHeigh = 1.00000.
        BigDecimal divide10 = new BigDecimal(String.valueOf(screenWidth)).divide(new BigDecimal(layoutParams.width), 5, BigDecimal.ROUND_HALF_UP);
        Log.e(TAG, "initViewsAndEvents: " + divide10.toString());
        aspectRatioWidth = Double.parseDouble(divide10.toString());

        BigDecimal divide2 = new BigDecimal(String.valueOf(screenHeight)).divide(new BigDecimal(layoutParams.height), 5, BigDecimal.ROUND_HALF_UP);
        aspectRatioHeigh = Double.parseDouble(divide2.toString());


        recorder = new EaseVoiceRecorder(new Handler());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleData.setLayoutManager(manager);


        // Material strip. Zip materials are downloaded and unpacked into frame files before being
        // added as an animated sticker; any other url is loaded as a single image.
        selectAdapter = new DesignSelectAdapter();
        selectAdapter.setShowDelete(false);
        recycleData.setAdapter(selectAdapter);
        selectAdapter.setOnDeleteClickListener(new DesignSelectAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(LibDataBean.DataBean model, int pos) {

            }

            @Override
            public void onClick(LibDataBean.DataBean model, int pos) {
                String material_url = model.getMaterial_url();
                String id = model.getId();

                if (material_url.endsWith(".zip")) {
                    DownZip(material_url, new OnFileDown() {
                        @Override
                        public void onFile(List<String> pathList) {
                            // The download finishes asynchronously, so the sticker is added only
                            // if the activity is still alive.
                            if (!isFinishing() && !isDestroyed()) {
                                addImageView(pathList, material_url, id);


                            }
                        }
                    });
                } else {
                    addImageView(material_url, id);
                }

                llBottomTitle.setVisibility(View.VISIBLE);

            }
        });

        LinearLayoutManager managerImage = new LinearLayoutManager(this);
        managerImage.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleImage.setLayoutManager(managerImage);
        imageSelectAdapter = new ImageSelectAdapter();
        recycleImage.setAdapter(imageSelectAdapter);
        // In the image strip, onDeleteClick is the add action. The chosen image is uploaded first
        // so the sticker holds a server url and file id, which save() records.
        imageSelectAdapter.setOnDeleteClickListener(new ImageSelectAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(ImageItem model, int pos) {
                ProgressUtils.showDialog(DesignActivity.this, "");
                // Chooses the first non-empty path in this order: crop result, original path,
                // filter output, last filter output.
                if (model != null) {
                    String path = model.getCropUrl();
                    if (StringUtils.isEmpty(path)) {
                        path = model.getPath();
                    }

                    if (StringUtils.isEmpty(path)) {
                        path = model.getImageFilterPath();
                    }
                    if (StringUtils.isEmpty(path)) {
                        path = model.getLastImageFilterPath();
                    }
                    String realPath = path;
                    new Thread() {
                        @Override
                        public void run() {
                            uploadFile(realPath, new UploadFileListener() {
                                @Override
                                public void onSuccess(String fileUrl, int fileId) {
                                    // The sticker is added, and the progress dialog closed, on the
                                    // UI thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            addImageView(fileUrl, String.valueOf(fileId));
                                            ProgressUtils.dissDialog();

                                        }
                                    });
                                }

                                @Override
                                public void onFail() {
                                    runOnUiThread(ProgressUtils::dissDialog);
                                }
                            });
                        }
                    }.start();

                }
                llBottomTitle.setVisibility(View.VISIBLE);

                llTitle.setVisibility(View.VISIBLE);


            }
        });
        // Any saved Bundle means a restore. The poster id and type come from the Bundle; the layout,
        // title and audio path are read from the SPUtils copies written by onSaveInstanceState or by
        // the share button, and the audio is replayed.
        if (savedInstanceState != null) {
            id_2 = savedInstanceState.getString("id");
            type = savedInstanceState.getInt("type", -1);
            String save_data = (String) SPUtils.getInstance().get(this, "save_data", "");
            Log.e(TAG, "initViewsAndEvents: save_data " + save_data);
            echo(save_data);
            String save_title = (String) SPUtils.getInstance().get(this, "save_title", "新建海报");
            tvTitle.setText(save_title);
            audioPath = (String) SPUtils.getInstance().get(this, "save_path", "");
            if (!StringUtils.isEmpty(audioPath)) {
                recorder.playVoice(this, audioPath);
            }
        } else {
            // A new editor has no "id" extra. type defaults to -1, and uploadPosters sends the
            // poster id only when type is still -1.
            id_2 = getIntent().getStringExtra("id");
            Log.e(TAG, "initViewsAndEvents: " + id_2);
            type = getIntent().getIntExtra("type", -1);
            if (id_2 != null) {
                String title = getIntent().getStringExtra("title");
                tvTitle.setText(title);
                // The poster is not fetched here. loadEcho runs from onRequestPermissionsResult
                // (request 123) once write storage is granted.
                ActivityCompat.requestPermissions(DesignActivity.this, new String[]{"android.permission.SYSTEM_ALERT_WINDOW", "android.permission.WRITE_APN_SETTINGS", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 123);
            }
        }


    }

    private void hiddenNavigationBar() {
        // Must be called before the content view is set because of requestFeature. The visibility
        // listener reapplies flags each time the system bars change, so they hide again after the
        // user reveals them.
        Window window = getWindow();
        //设置全屏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //背景设置null
        window.setBackgroundDrawable(null);
        window.setDimAmount(0);
        //去标题
        window.requestFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏和导航栏，沉浸式全屏
        window.getDecorView().setSystemUiVisibility(0x00001006);
        //系统栏显示状态变化后重新隐藏导航栏
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int i) {
                window.getDecorView().setSystemUiVisibility(0x00001402);
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the result for WRITE_EXTERNAL_STORAGE in request 123 matters. A value of 0 is
        // PackageManager.PERMISSION_GRANTED, which starts the poster load; a denial only shows a
        // toast.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    if (grantResults[i] == 0) {
                        Log.e(TAG, "onRequestPermissionsResult: ");
                        loadEcho();
                    } else {
                        toast("获取权限失败,数据无法加载");
                    }
                }
            }
        }

    }

    private List<LibDataBean.DataBean> libData;
    private DesignSelectAdapter selectAdapter;
    private int type;
    /**
     * Layout JSON and voice file id last received from loadEcho. uploadPosters reuses voice when
     * the audio is still the remote one.
     */
    private String cdr_json;
    private String voice;

    /**
     * Fetches the poster by id_2, then sets ratio, starts remote audio, and hands cdr_json to
     * echo. The progress dialog is closed on success before echo starts adding stickers.
     */
    public void loadEcho() {
        Log.e(TAG, "loadEcho: ");
        ProgressUtils.showDialog(this, "");
        ProRequest.get(this)
                .setUrl(DesignRequestApi.getUrl("/api/v1/613b0e7584530"))
                .addParam("poster_id", id_2)
                .build()
                .postAsync(new ICallback<MyBaseResponse<PostersBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PostersBean> data) {
                        ProgressUtils.dissDialog();
                        cdr_json = data.data.getCdr_json();
                        voice = data.data.getVoice();
                        String voice_url = data.data.getVoice_url();
                        String width = data.data.getWidth();
                        String height = data.data.getHeight();
                        // A server width of "0" is treated as 1920 so the division below has a
                        // non-zero divisor.
                        if ("0".equals(width)) {
                            width = "1920";
                        }
                        if ("0".equals(height)) {
                        }

                        if (subtitlesEditViewContainer != null) {
                            // ratio = canvas width / server width, rounded to five places with
                            // HALF_DOWN. Example: a 1600 px canvas and a server width of 1920 give
                            // 0.83333, so a stored centre of 960 becomes (int)(960 × 0.83333 +
                            // 0.5) = 800.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) subtitlesEditViewContainer.getLayoutParams();
                            // 按服务端画布宽度计算缩放比例
                            BigDecimal divide = new BigDecimal(layoutParams.width).divide(new BigDecimal(width), 5, BigDecimal.ROUND_HALF_DOWN);
                            ratio = divide.doubleValue();
                            int[] point = new int[2];
                            int top = subtitlesEditViewContainer.getTop();
                            int left = subtitlesEditViewContainer.getLeft();
                            subtitlesEditViewContainer.getLocationOnScreen(point);
                            // A voice of "0" means no audio. A voice_url ending in .png is not
                            // treated as audio, so neither audioPath nor playback is set for it.
                            if (voice != null && !"0".equals(voice)) {
                                if (!voice_url.endsWith(".png")) {
                                    audioPath = voice_url;
                                    try {
                                        recorder.playVoice(DesignActivity.this, voice_url);
                                    } catch (Exception e) {

                                    }
                                }

                            }
                            echo(cdr_json);
                        }

                        Log.e(TAG, "onSuccess: ratio " + ratio);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        ProgressUtils.dissDialog();
                    }
                });
    }

    private void echo(String path) {
        // Null or empty input and unparsable JSON both leave the canvas unchanged. The chain
        // starts at -1 because echoStickerData always handles entry i + 1.
        if (path != null && !path.isEmpty()) {

            try {
                JSONArray jsonArray = new JSONArray(path);
                if (jsonArray.length() > 0) {
                    echoStickerData(-1, jsonArray);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }


    // 按顺序逐个回显贴纸，上一个添加完成后再处理下一个
    private void echoStickerData(int i, JSONArray jsonArray) {
        // Handles entry i + 1, then continues only from the add callback of that entry. Stickers
        // are therefore added one at a time, in array order, which keeps the saved layer order.
        // Once past the end, the progress dialog is closed and borders are cleared. An exception,
        // a failed font or zip download, or an unknown type ends the chain there, and later
        // entries are not shown.
        Log.e(TAG, "echoData: i " + i + "  jsonArray " + jsonArray.length());
        try {
            if (i + 1 < jsonArray.length()) {


                JSONObject a = (JSONObject) jsonArray.get(i + 1);

                String x = a.getString("x");
                String y = a.getString("y");
                double width = Double.parseDouble(a.getString("width"));
                double height = Double.parseDouble(a.getString("height"));
                String rotation = a.getString("rotation");
                double rotationDouble = Double.parseDouble(rotation);
                String centerX = a.getString("centerX");
                String centerY = a.getString("centerY");
                // isLock and isFixed default to 0 when absent, so layouts stored without these
                // keys load as unlocked and not pass-through.
                int isLock = a.has("isLock") ? a.getInt("isLock") : 0;
                int isFixed = a.has("isFixed") ? a.getInt("isFixed") : 0;
                double centerXDouble = Double.parseDouble(centerX);
                double centerYDouble = Double.parseDouble(centerY);
                Log.e(TAG, "echoData: width " + width + "  height " + height);
                // Width and height are scaled by ratio and truncated. Centres are scaled and then
                // rounded with + 0.5, so at 0.83333 a width of 500 becomes 416.
                int w = (int) (width * ratio);
                int h = (int) (height * ratio);
                int type1 = a.getInt("type");
                // Type 3 is text. When textStyleId is present and non-empty, textStyle holds a
                // font url to download. When it is present but empty, textStyle is null; when it
                // is absent, textStyle is "". The last two both take the default-font branch.
                if (type1 == 3) {
                    String textSize = a.getString("textSize");
                    String content = a.getString("content");
                    String currentTextColor = a.getString("currentTextColor");
                    String textStyle = "";
                    String textStyleId = "";
                    if (a.has("textStyleId")) {
                        textStyleId = a.getString("textStyleId");
                        textStyle = !textStyleId.isEmpty() ? a.getString("textStyle") : null;
                    }
                    Object extension = a.get("extension");
                    // save() writes colours with a leading "#", but other sources may not, so one
                    // is added before Color.parseColor.
                    if (!currentTextColor.startsWith("#")) {
                        currentTextColor = "#" + currentTextColor;
                    }
                    if (textStyle != null && !textStyle.isEmpty()) {
                        String finalCurrentTextColor = currentTextColor;
                        String finalTextStyleId = textStyleId;
                        int finalIsFixed = isFixed;
                        int finalIsLock = isLock;
                        String finalTextStyle = textStyle;
                        new DownloadUtils(this).downloadTTF(finalTextStyle, new DownloadUtils.DownloadListener() {

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onProgress(int currentLength) {

                            }

                            @Override
                            public void onFinish(String path) {
                                // The Typeface is built in the download listener, and the sticker
                                // is added on the UI thread; the next entry is started only when
                                // that add completes.
                                Typeface bf = Typeface.createFromFile(path);
                                runOnUiThread(() -> {

                                    subtitlesEditViewContainer.echoTextStickerView(DesignActivity.this, content, Color.parseColor(finalCurrentTextColor), Float.parseFloat(rotation), (int) (Float.parseFloat(textSize) * ratio), (int) ((Double.parseDouble(centerX) * ratio) + 0.5), (int) ((Double.parseDouble(centerY) * ratio) + 0.5), finalTextStyle, bf, finalTextStyleId, finalIsFixed, finalIsLock, view -> {
                                        echoStickerData(i + 1, jsonArray);
                                    }, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));


                                });
                            }

                            @Override
                            public void onFailure(String code) {

                            }
                        });
                    } else {
                        subtitlesEditViewContainer.echoTextStickerView(this, content, Color.parseColor(currentTextColor), Float.parseFloat(rotation), (int) (Float.parseFloat(textSize) * ratio), (int) ((Double.parseDouble(centerX) * ratio) + 0.5), (int) ((Double.parseDouble(centerY) * ratio) + 0.5), textStyle, null, textStyleId, isFixed, isLock, view -> {
                            echoStickerData(i + 1, jsonArray);
                        }, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));

                    }

                } else if (type1 == 4) {
                    // Type 4 is a zip animation. The frames are sorted by path name so they play
                    // in file-name order; for example, "f1.png" precedes "f2.png", but "f10.png"
                    // also sorts before "f2.png".
                    String url = a.getString("url");
                    String url_id = a.has("url_id") ? a.getString("url_id") : "";
                    DownZip(url, pathList -> {
                        if (!isFinishing() && !isDestroyed()) {
                            Collections.sort(pathList);
                            try {
                                subtitlesEditViewContainer.echoZipStickerView(this, url_id, pathList, url, (int) ((Double.parseDouble(centerX) * ratio) + 0.5), (int) ((Double.parseDouble(centerY) * ratio) + 0.5), w, h, rotation, isFixed, isLock, view -> {
                                    echoStickerData(i + 1, jsonArray);
                                }, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));

                            } catch (Exception e) {
                                Log.e(TAG, "echoData: Exception");
                            }

                        }
                    });
                } else if (type1 == 1 || type1 == 2) {
                    // Types 1 and 2 are single images, added from the url with the scaled size and
                    // rotation.
                    String url = a.getString("url");
                    String url_id = a.has("url_id") ? a.getString("url_id") : "";
                    subtitlesEditViewContainer.echoImageStickerView(this, url, url_id, (int) ((Double.parseDouble(centerX) * ratio) + 0.5), (int) ((Double.parseDouble(centerY) * ratio) + 0.5), w, h, rotation, isFixed, isLock, view -> {
                        echoStickerData(i + 1, jsonArray);
                    }, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));
                }

            } else {
                ProgressUtils.dissDialog();
                subtitlesEditViewContainer.hideAllStickerBorders();
            }
        } catch (Exception e) {
            Log.e(TAG, "echoData: Exception");
        }

    }


    private void addImageView(String materialUrl, String id) {
        Log.e(TAG, "addImageView: 添加图片成功");
        // Loads the drawable first so its intrinsic size is known, then fits it inside the canvas
        // before creating the sticker at one third of the screen width on both axes.
        Glide.with(DesignActivity.this).asDrawable().
                load(materialUrl)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        int h = resource.getIntrinsicHeight();
                        int w = resource.getIntrinsicWidth();
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) subtitlesEditViewContainer.getLayoutParams();
                        int width = layoutParams.width;
                        int height = layoutParams.height;
                        int dw = 0;
                        int dh = 0;
                        // 图片超出画布时按比例缩小
                        if (h > w) {
                            // Example for a tall image: h = 2000 and w = 1000 on a 900 px high
                            // canvas give hr = 2.2222, so dh = 900 and dw = 450. A wide image 3200
                            // × 1200 on a 1600 px wide canvas gives dw = 1600 and dh = 600. Images
                            // that already fit keep their size.
                            if (h > height) {
                                float hr = (float) h / (float) height * 1F;
                                float wr = (float) w / hr;
                                dh = height;
                                dw = (int) (wr + 0.5F);
                            } else {
                                dh = h;
                                dw = w;
                            }
                        } else {
                            if (w > width) {
                                float wr = (float) w / (float) width * 1F;
                                float hr = (float) h / wr;
                                dw = width;
                                dh = (int) (hr + 0.5F);
                            } else if (h > height) {
                                float hr = (float) h / (float) height * 1F;
                                float wr = (float) w / hr;
                                dh = height;
                                dw = (int) (wr + 0.5F);
                            } else {
                                dh = h;
                                dw = w;
                            }
                        }

                        // Note the argument order: dh is passed before dw.
                        subtitlesEditViewContainer.addViewSticker(DesignActivity.this, materialUrl, id, DensityUtil.getScreenWidth(DesignActivity.this) / 3, DensityUtil.getScreenWidth(DesignActivity.this) / 3, dh, dw, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));
                    }
                });


    }

    private void addImageView(List<String> mDatas, String material_url, String id) {
        Log.e(TAG, "addImageView: 添加动画成功");
        if (subtitlesEditViewContainer != null) {
            // Zip frames are added at one third of the screen width and one third of the screen
            // height, with rotation "0".
            subtitlesEditViewContainer.addViewStickerZip(this, id, mDatas, material_url, DensityUtil.getScreenWidth(this) / 3, DensityUtil.getScreenHeight(this) / 3, "0", getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));

        }
    }

    /**
     * Material ids of the text and image stickers, rebuilt on every save() call and read by
     * uploadPosters. A HashSet drops duplicate ids.
     */
    Set<String> textSet;
    Set<String> imageSet;

    /**
     * save() must run first because it also refreshes textSet and imageSet. The ids are joined
     * with commas; for example, {"12","7"} gives "12,7", in HashSet order. That id post runs only
     * when logged in, and its result is ignored.
     */
    public void uploadPosters(int type) {

        JSONArray save = save();
        if (save == null) {
            ProgressUtils.dissDialog();
            return;
        }
        Log.e(TAG, "uploadPosters: " + save.toString());
        String image = "";
        String text = "";
        if (!textSet.isEmpty()) {
            List<String> list = new ArrayList<>(textSet);
            for (int i = 0; i < list.size(); i++) {
                if (i == (list.size() - 1)) {
                    text += list.get(i);
                } else {
                    text += list.get(i) + ",";

                }
            }
        }
        if (!imageSet.isEmpty()) {
            List<String> list = new ArrayList<>(imageSet);
            for (int i = 0; i < list.size(); i++) {
                if (i == (list.size() - 1)) {
                    image += list.get(i);
                } else {
                    image += list.get(i) + ",";
                }
            }

        }
        if (AccountManger.getInstance().isLogin()) {
            String userId = AccountManger.getInstance().getUserId();
            ProRequest.get(this)
                    .setUrl(DesignRequestApi.getUrl("/api/v1/61761c8786b45"))
                    .addParam("cdr_type1", image)
                    .addParam("cdr_type2", text)
                    .addParam("user_id", userId)
                    .build().postAsync(new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse data) {


                }

                @Override
                public void onFail(int errorCode, String errorMessage) {

                }
            });
        }

        Log.e(TAG, "uploadPosters: " + save);
        Map<String, Object> map = new HashMap<>();
        map.put("title", tvTitle.getText().toString());
        map.put("param", save.toString());
        // The measured pixel size of the canvas is sent as width and height; loadEcho later
        // divides by this width when computing ratio.
        map.put("width", subtitlesEditViewContainer.getMeasuredWidth());
        map.put("height", subtitlesEditViewContainer.getMeasuredHeight());
        // The poster id is sent only when an existing poster was opened without a "type" extra;
        // otherwise the save goes out without an id.
        if (id_2 != null && this.type == -1) {
            map.put("id", id_2);
        }
        // The snapshot is written to a file, uploaded, and its url kept in url for the projection
        // route. The local file is deleted after updata is issued or the audio upload fails.
        File file = fileViewSnapshot(subtitlesEditViewContainer);

        uploadFile(file.getAbsolutePath(), new UploadFileListener() {
            @Override
            public void onSuccess(String fileUrl, int fileId) {

                map.put("icon_url", fileId);
                url = fileUrl;
                // An unchanged remote audio reuses the server voice id, and a local recording is
                // uploaded first to obtain a new id. With no audio at all, voice_id is set to the
                // snapshot's file id.
                if (voice != null && !"0".equals(voice) && audioPath != null && audioPath.startsWith("http")) {
                    map.put("voice_id", voice);
                    updata(map, type);
                    file.delete();
                } else if (!StringUtils.isEmpty(audioPath)) {
                    uploadFile(audioPath, new UploadFileListener() {
                        @Override
                        public void onSuccess(String fileUrl, int fileId) {
                            map.put("voice_id", fileId);
                            updata(map, type);
                            file.delete();
                        }

                        @Override
                        public void onFail() {
                            toast("上传失败");
                            ProgressUtils.dissDialog();
                            file.delete();
                        }
                    });


                } else {
                    map.put("voice_id", fileId);
                    updata(map, type);
                    file.delete();
                }


            }

            @Override
            public void onFail() {
                toast("上传失败");
                ProgressUtils.dissDialog();

            }
        });

    }

    /**
     * Posts the poster map. Type 1 (save) closes the editor, and any other type (send to screen)
     * goes to extracted with the id the server returned.
     */
    private void updata(Map<String, Object> map, int type) {
        ProRequest.get(this)
                .setUrl(DesignRequestApi.getUrl("/api/v1/613c41f1806b0"))
                .addParams(map).build()
                .postAsync(new ICallback<MyBaseResponse<PostersBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PostersBean> data) {

                        runOnUiThread(() -> {
                            ProgressUtils.dissDialog();
                            if (data.code != 1) {
                                toast("上传失败");
                                return;
                            }
                            if (completeDialog != null) {
                                completeDialog.dismiss();
                            }
                            if (type == 1) {
                                toast("保存成功");
                                finish();
                            } else {
                                toast("保存成功,请选择设备");
                                extracted(completeDialog, data.data.getId());
                            }
                        });
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        ProgressUtils.dissDialog();
                    }
                });
    }


    private Dialog completeDialog;

    /**
     * Hides the control bars and offers save, preview, send to screen, download and share. Every
     * action except preview and the background tap requires login and routes to the login page
     * otherwise.
     */
    public void showComplete() {
        llControl.setVisibility(View.GONE);
        llControlDelete.setVisibility(View.GONE);
        completeDialog = DialogUtils.getInstance().getCancelDialog(this, R.layout.dialog_complete);
        completeDialog.show();
        TextView tvSubmit = completeDialog.findViewById(R.id.tv_save);
        TextView tvCancel = completeDialog.findViewById(R.id.tv_preview);
        TextView tvScreen = completeDialog.findViewById(R.id.tv_screen);
        TextView downView = completeDialog.findViewById(R.id.tv_down);
        TextView shareView = completeDialog.findViewById(R.id.tv_share);
        LinearLayout root = completeDialog.findViewById(R.id.ll_root);
        // Save uses type 1 and send to screen uses type 2. The progress dialog shown here is
        // closed by uploadPosters or updata, not by this handler.
        tvSubmit.setOnClickListener(v -> {
            if (AccountManger.getInstance().isLogin()) {
                ProgressUtils.showDialog(this, "保存中...");
                uploadPosters(1);
            } else {
                routeActivity("/login/login");
            }
            completeDialog.dismiss();
        });
        // Preview hides both title bars so only the canvas is visible. Touching a sticker brings
        // them back through showButton.
        tvCancel.setOnClickListener(v -> {
            completeDialog.dismiss();
            llBottomTitle.setVisibility(View.GONE);
            llTitle.setVisibility(View.GONE);
        });
        tvScreen.setOnClickListener(v -> {
            if (AccountManger.getInstance().isLogin()) {
                ProgressUtils.showDialog(this, "保存中...");
                uploadPosters(2);
            } else {
                routeActivity("/login/login");
            }
            completeDialog.dismiss();
        });
        downView.setOnClickListener(v -> {
            if (AccountManger.getInstance().isLogin()) {

                // The snapshot is compressed to JPEG at quality 100 and the bytes are passed in
                // the intent extras to SaveBitmapActivity.
                Bitmap bitmap = testViewSnapshot(subtitlesEditViewContainer);


                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                byte[] bytes = baos.toByteArray();

                Intent intent = new Intent(this, SaveBitmapActivity.class);
                Bundle bundle = new Bundle();
                bundle.putByteArray("bitmap", bytes);
                intent.putExtras(bundle);
                startActivity(intent);


            } else {
                routeActivity("/login/login");
            }
            completeDialog.dismiss();
        });
        shareView.setOnClickListener(v -> {
            if (AccountManger.getInstance().isLogin()) {
                // Before sharing, the layout, title and audio path are written to SPUtils with the
                // same keys as onSaveInstanceState, so a restore after leaving the app reloads
                // this canvas.
                llBottomTitle.setVisibility(View.GONE);
                llTitle.setVisibility(View.GONE);
                Log.e(TAG, "showComplete:share " + save().toString());
                SPUtils.getInstance().put(this, "save_data", save().toString());
                SPUtils.getInstance().put(this, "save_title", tvTitle.getText().toString());

                if (!StringUtils.isEmpty(this.audioPath)) {
                    SPUtils.getInstance().put(this, "save_path", this.audioPath);
                } else {
                    SPUtils.getInstance().put(this, "save_path", "");
                }
                share();


            } else {
                routeActivity("/login/login");
            }
            completeDialog.dismiss();
        });
        root.setOnClickListener(v -> {
            completeDialog.dismiss();
        });
        completeDialog.setCanceledOnTouchOutside(true);
        completeDialog.setCancelable(true);


    }

    private void extracted(Dialog dialog, String id) {
        Bitmap bitmap = testViewSnapshot(subtitlesEditViewContainer);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] bytes = baos.toByteArray();

        Log.e(TAG, "initViewsAndEvents:id " + id);
        // Opens the projection screen with the uploaded snapshot url, the saved poster id and the
        // title, then closes both the dialog and the editor.
        ARouter.getInstance().build("/home/projection_screen")
                .withString("url", url)
                .withInt("type", 0)
                .withString("id", id)
                .withString("title", tvTitle.getText().toString())
                .navigation();
        dialog.dismiss();
        finish();
    }

    private JSONArray save() {
        // Walks the container's children in drawing order, bottom first, and casts each to
        // StickerView, so every child must be a StickerView holding a DrawableSticker. The entry
        // type is decided in order: frame drawables give 4, a TextDrawable gives 3, and anything
        // else gives 1.
        int count = this.subtitlesEditViewContainer.getChildCount();


        JSONArray json = new JSONArray();
        int[] locationOnScreens = new int[2];
        subtitlesEditViewContainer.getLocationOnScreen(locationOnScreens);
        int[] locationInWindows = new int[2];
        subtitlesEditViewContainer.getLocationInWindow(locationInWindows);
        textSet = new HashSet<>();
        imageSet = new HashSet<>();
        for (int i = 0; i < count; i++) {
            JSONObject obj = new JSONObject();
            StickerView view = (StickerView) this.subtitlesEditViewContainer.getChildAt(i);
            int x = view.getStickerCenterXPos();
            int y = view.getStickerCenterYPos();
            DrawableSticker sticker = (DrawableSticker) view.getSticker();
            float width = sticker.getCurrentWidth();
            float height = sticker.getCurrentHeight();
            float currentScale = sticker.getCurrentScale();
            float currentAngle = sticker.getCurrentAngle();


            try {
                obj.put("extension", new JSONObject());
                // centerX and centerY are the view's centre in canvas pixels, and echoStickerData
                // positions stickers from these. x and y come from the sticker's centre point and
                // are not used when restoring.
                obj.put("centerX", x);
                obj.put("centerY", y);
                obj.put("isLock", view.isLocked() ? 1 : 0);
                obj.put("isFixed", view.isFixed() ? 1 : 0);
                obj.put("rotation", currentAngle);
                obj.put("scale", currentScale);
                obj.put("width", width);
                obj.put("height", height);
                obj.put("x", sticker.getCenterPoint().x);
                obj.put("y", sticker.getCenterPoint().y);
                Drawable drawable = sticker.getDrawable();
                if (sticker.getDrawables() != null) {
                    obj.put("type", 4);
                    obj.put("url", sticker.url);
                    obj.put("url_id", sticker.urlId);

                } else if (drawable instanceof TextDrawable) {
                    obj.put("type", 3);
                    obj.put("textStyleId", sticker.urlId);
                    obj.put("textStyle", sticker.url);
                    TextDrawable barrageText = (TextDrawable) sticker.getDrawable();
                    int currentTextColor = barrageText.getTextColor();
                    CharSequence mText = barrageText.getText();
                    float mTextSize = barrageText.getTextSize();
                    // The first two hex digits (alpha) are dropped. For opaque white, 0xFFFFFFFF
                    // becomes "ffffffff", which is saved as "#ffffff".
                    obj.put("currentTextColor", "#" + Integer.toHexString(currentTextColor).substring(2));
                    // The size is stored in dip multiplied by the current scale, so a pinch-zoomed
                    // text restores at its zoomed size with scale 1.
                    obj.put("textSize", "" + DensityUtil.px2dip(this, mTextSize) * currentScale);
                    obj.put("content", mText.toString());
                    if (!sticker.urlId.isEmpty()) {
                        textSet.add(sticker.urlId);
                    }

                } else {
                    obj.put("type", 1);
                    obj.put("url", sticker.url);
                    obj.put("url_id", sticker.urlId);
                    if (!sticker.urlId.isEmpty()) {
                        imageSet.add(sticker.urlId);
                    }
                }
                Log.e(TAG, "save: " + obj.toString());
                json.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


        return json;

    }

    private Bitmap testViewSnapshot(View v) {
        // The drawing cache is enabled only for the capture and is disabled again right after the
        // bitmap is made, so the canvas does not keep a cache while editing.
        v.setDrawingCacheEnabled(true);
        Bitmap screenShot = Bitmap.createBitmap(v.getDrawingCache());

        v.setDrawingCacheEnabled(false);
        return screenShot;
    }

    @SuppressLint("SdCardPath")
    private File fileViewSnapshot(View v) {
        // Captures the canvas and writes it to a timestamped file under DCIM. The file is returned
        // even if writing throws, because the IOException is only printed.
        v.setDrawingCacheEnabled(true);
        Bitmap screenShot = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        File s = new File("/storage/emulated/0/DCIM/Material" + System.currentTimeMillis() + ".png");
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(s))) {
            screenShot.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();

        }
        return s;
    }

    private String saveBitmap(Bitmap bitmap) {
        // Writes a PNG into a Meet folder on external storage, creating the folder if needed. It
        // returns the absolute path, or "" on failure, which onLinkShareClick checks.
        String path = "";
        File file_dir = new File(Environment.getExternalStorageDirectory(), "/Meet/");
        if (!file_dir.exists()) {
            file_dir.mkdirs();
        }
        File file = new File(file_dir, System.currentTimeMillis() + ".png");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, outputStream);
            outputStream.flush();
            path = file.getAbsolutePath();
        } catch (IOException e) {
            path = "";
        }
        return path;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. The request codes are 100 for library materials, 200 for
        // audio and title, 400 for edited text, 600 for picked images and 700 for a replacement
        // image.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                libData = (List<LibDataBean.DataBean>) data.getSerializableExtra("data");
                llBottomTitle.setVisibility(View.GONE);
                llSelectData.setVisibility(View.VISIBLE);
                selectAdapter.addNewData(libData);
            } else if (requestCode == 200) {
                audioPath = data.getStringExtra("path");
                String title = data.getStringExtra("title");
                tvTitle.setText(title);
                // A null or empty path from the audio screen means there is no audio: playback
                // stops (playVoice of "" only stops), and nothing is uploaded.
                if (audioPath != null) {
                    recorder.playVoice(this, audioPath);
                } else {
                    recorder.stopAudio();
                }

            } else if (requestCode == 400) {
                String content = data.getStringExtra("text");
                Sticker sticker = this.stickerView.getSticker();

                if (sticker.getDrawable() instanceof TextDrawable) {

                    TextDrawable j = (TextDrawable) sticker.getDrawable();
                    TextDrawable barrageText = new TextDrawable(this);
                    barrageText.setText(content);
                    EventColorBean colorData = (EventColorBean) data.getSerializableExtra("colorData");
                    ColorStateList color1 = data.getParcelableExtra("color");
                    TextFontBean textFontBean = (TextFontBean) data.getSerializableExtra("TextFontBean");
                    float currentScale = sticker.getCurrentScale();

                    // The new size keeps the current zoom: the old pixel size times the current
                    // scale, converted to dip.
                    float v = j.getTextSize() * currentScale;
                    Object txt = null;
                    // The colour is passed as an Object. It is the colour string when colorData
                    // has one, otherwise colorData's int, and otherwise the old text colour as an
                    // int.
                    if (colorData != null) {
                        if (!StringUtils.isEmpty(colorData.color)) {
                            txt = colorData.color;
                        } else {
                            txt = colorData.ColorInt;
                        }

                    } else {
                        txt = j.getTextColor();
                    }
                    Typeface typeface = barrageText.getTypeface();
                    Typeface typeface1;
                    // Without a font file, the default typeface of a fresh TextDrawable is used.
                    // Font url and id fall back to "", which save() treats as no font.
                    if (textFontBean != null && textFontBean.getPath() != null) {
                        typeface1 = Typeface.createFromFile(textFontBean.getPath());
                    } else {
                        typeface1 = typeface;
                    }
                    String url = "";
                    String diggerId = "";
                    if (textFontBean != null) {
                        url = textFontBean.getMaterial_url();
                        diggerId = textFontBean.getId().toString();
                    }

                    Object texts = txt;
                    float rotation = sticker.getCurrentAngle();
                    String finalUrl = url;
                    String finalDiggerId = diggerId;
                    // The replacement is inserted at the old view's index so the layer order is
                    // kept. The callback then removes the old view from both the container and the
                    // list and makes the new one the selection.
                    subtitlesEditViewContainer.editTextStickerView(this, content, texts, rotation, DensityUtil.px2dip(this, v), this.stickerView.getStickerCenterXPos(),
                            this.stickerView.getStickerCenterYPos(), finalUrl, typeface1, finalDiggerId, this.stickerView.isFixed() ? 1 : 0, this.stickerView.isLocked() ? 1 : 0, subtitlesEditViewContainer.stickerViews.indexOf(stickerView), stickerView -> {
                                subtitlesEditViewContainer.removeView(this.stickerView);
                                subtitlesEditViewContainer.stickerViews.remove(this.stickerView);
                                this.stickerView = stickerView;
                            }, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));
                }
            } else if (requestCode == 600) {
                // The picked list is put into the strip; the bottom bar is hidden so the strip has
                // room.
                pathList = data.getParcelableArrayListExtra("data");
                if (pathList != null && !pathList.isEmpty()) {
                    llSelectImage.setVisibility(View.VISIBLE);
                    llBottomTitle.setVisibility(View.GONE);
                    imageSelectAdapter.addNewData(pathList);
                }
            } else if (requestCode == 700) {
                ArrayList<ImageItem> images = data.getParcelableArrayListExtra("data");
                if (images != null && !images.isEmpty()) {
                    ImageItem model = images.get(0);
                    String path = model.getCropUrl();
                    if (StringUtils.isEmpty(path)) {
                        path = model.getPath();
                    }

                    if (StringUtils.isEmpty(path)) {
                        path = model.getImageFilterPath();
                    }
                    if (StringUtils.isEmpty(path)) {
                        path = model.getLastImageFilterPath();
                    }
                    String realPath = path;
                    // The image is uploaded before replacing so the sticker keeps a server url and
                    // id. The old view's index is read before removal so the new sticker takes the
                    // same layer, and the callback makes it the selection.
                    ProgressUtils.showDialog(this, "图片替换中...");
                    new Thread() {
                        @Override
                        public void run() {
                            uploadFile(realPath, new UploadFileListener() {
                                @Override
                                public void onSuccess(String fileUrl, int fileId) {
                                    Glide.with(DesignActivity.this).asDrawable().
                                            load(fileUrl)
                                            .centerCrop()
                                            .into(new SimpleTarget<Drawable>() {
                                                @Override
                                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                                    Sticker oldSticker = stickerView.getSticker();
                                                    int indexOf = subtitlesEditViewContainer.stickerViews.indexOf(stickerView);
                                                    subtitlesEditViewContainer.stickerViews.remove(stickerView);
                                                    subtitlesEditViewContainer.removeView(stickerView);

                                                    subtitlesEditViewContainer.replaceSticker(DesignActivity.this, oldSticker, resource, stickerView.getStickerCenterXPos(), stickerView.getStickerCenterYPos(), oldSticker.getCurrentAngle(), fileUrl, String.valueOf(fileId), indexOf, view -> stickerView = view, getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));
                                                    toast("替换成功");
                                                    ProgressUtils.dissDialog();

                                                }
                                            });
                                }

                                @Override
                                public void onFail() {
                                    toast("替换失败");
                                    ProgressUtils.dissDialog();
                                }
                            });
                        }
                    }.start();
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Audio is stopped and the recorder dropped so playback does not outlive the activity.
        if (recorder != null) {
            recorder.stopAudio();
            recorder = null;
        }

        Log.e(TAG, "onDestroy: ");
    }

    private void uploadFile(String realPath, UploadFileListener listener) {
        // Sends one file under the form key "file". Only code 1 counts as success; the returned
        // path is turned into a full url by DesignRequestApi.getFileUrl before the listener
        // receives it with the file id.
        Map<String, List<String>> imageMap = new HashMap<>();
        List<String> strsList = new ArrayList<>();
        strsList.add(realPath);
        imageMap.put("file", strsList);
        ProRequest.get(this)
                .setUrl(DesignRequestApi.getUrl("/api/v1/5fc615f7da92b"))
                .upLoadImages(imageMap)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<FileBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<FileBean> data) {
                        if (data.code == 1) {

                            String file = data.data.getData().getFile();
                            int fileId = data.data.getData().getFileId();
                            file = DesignRequestApi.getFileUrl(DesignActivity.this, file);
                            listener.onSuccess(file, fileId);
                        } else {
                            listener.onFail();
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        listener.onFail();
                    }
                });

    }


    private void share() {
        new ShareDialog(DesignActivity.this, new ShareDialog.OnShareClickListener() {
            @Override
            public void onWeChatShareClick() {//微信分享
                Bitmap bitmap = testViewSnapshot(subtitlesEditViewContainer);
                WXHelper.shareInstance().sendImgMessage(DesignActivity.this, bitmap, 0);
            }

            @Override
            public void onCircleShareClick() {//微信朋友圈分享
                Bitmap bitmap = testViewSnapshot(subtitlesEditViewContainer);
                WXHelper.shareInstance().sendImgMessage(DesignActivity.this, bitmap, 1);
            }

            @Override
            public void onLinkShareClick() {//生成链接
                // The link option saves a PNG, uploads it, and copies the full url to the
                // clipboard; the local PNG is deleted after a successful upload.
                Bitmap bitmap = testViewSnapshot(subtitlesEditViewContainer);
                String s = saveBitmap(bitmap);
                if (s.isEmpty()) {
                    toast("生成链接失败");
                    return;
                }
                ProgressUtils.showDialog(DesignActivity.this, "生成链接中...");
                uploadFile(s, new UploadFileListener() {
                    @Override
                    public void onSuccess(String fileUrl, int fileId) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        cm.setPrimaryClip(ClipData.newPlainText("Label", DesignRequestApi.getUrl(fileUrl)));
                        File file = new File(s);
                        if (file.exists()) {
                            file.delete();
                        }
                        ProgressUtils.dissDialog();
                        toast("复制链接成功");
                    }

                    @Override
                    public void onFail() {
                        ProgressUtils.dissDialog();
                        toast("生成链接失败");
                    }
                });
            }
        }).show();
    }

    public interface OnFileDown {
        void onFile(List<String> pathList);
    }

    private void DownZip(String path, OnFileDown onFileDown) {
        // The loading dialog cannot be cancelled or dismissed by touch, and Back while it is up
        // opens the leave-editor confirmation instead.
        Dialog centerDiaLog = DialogUtils.getInstance().getCenterDialog(this, R.layout.dialog_loding);
        ImageView iv_loading = centerDiaLog.findViewById(R.id.iv_loading);
        TextView tvLoading = centerDiaLog.findViewById(R.id.tv_loading);
        AnimationDrawable background = (AnimationDrawable) getResources().getDrawable(R.drawable.icon_loading_animation);
        iv_loading.setBackground(background);
        background.start();
        centerDiaLog.setCanceledOnTouchOutside(false);
        centerDiaLog.setCancelable(false);
        centerDiaLog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    black();
                    return true;
                }
                return false;
            }
        });
        tvLoading.setText("数据加载中...");
        centerDiaLog.show();
        new DownloadUtils(this).downloadZip(path, new DownloadUtils.DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int currentLength) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress 100 means the download is complete and unpacking starts, so the
                        // text changes from a percentage to a processing message.
                        if (currentLength == 100) {
                            tvLoading.setText("数据处理中...");
                        } else {
                            tvLoading.setText("数据加载中..." + "(" + currentLength + "%)");
                        }
                    }
                });

            }

            @Override
            public void onFinish(String path) {
                // The path is re-read as GB2312 from its ISO-8859-1 bytes before use. The archive
                // is unpacked into a folder named after the file minus its last four characters,
                // so "a.zip" becomes "a". The frame list is sorted by name before onFileDown
                // receives it on the UI thread.
                if (!isFinishing() && !isDestroyed()) {
                    String s = null;
                    try {
                        s = new String(path.getBytes("8859_1"), "GB2312");

                        List<String> strings = upZipFile(new File(s), s.substring(0, s.length() - 4));
                        Collections.sort(strings);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (onFileDown != null) {
                                    onFileDown.onFile(strings);
                                }
                                centerDiaLog.dismiss();
                            }
                        });
                    } catch (IOException e) {
                        // If the re-encoding itself failed, s is still null, so the original path
                        // is the file removed. Either way, the downloaded file is deleted so a bad
                        // archive is not kept.
                        if (s == null) {
                            s = path;
                        }
                        String finalS1 = s;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("数据异常");
                                File file = new File(finalS1);
                                if (file.exists()) {
                                    file.delete();
                                }
                                centerDiaLog.dismiss();
                            }
                        });
                    } catch (Exception e) {
                        if (s == null) {
                            s = path;
                        }
                        String finalS = s;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                File file = new File(finalS);
                                if (file.exists()) {
                                    file.delete();
                                }
                                toast("数据异常");
                                centerDiaLog.dismiss();
                            }
                        });

                    }
                }


            }

            @Override
            public void onFailure(String code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast("数据异常");
                        centerDiaLog.dismiss();
                    }
                });

            }
        });
    }

    public List<String> upZipFile(File file, String outputDirectory) throws ZipException, IOException {
        //打开压缩文件
        ZipFile zipFile = new ZipFile(file);

        // Entries whose name resolves outside outputDirectory are skipped; the canonical path
        // check below catches "../" segments.
        ArrayList<String> list = new ArrayList<>();
        try {
            Enumeration<?> entries = zipFile.entries();
            //遍历所有 entry
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();

                //entry 路径必须位于解压目录内
                if (!isInsideDirectory(new File(outputDirectory), new File(outputDirectory, entry.getName()))) {
                    // Checked again after name decoding, since getRealFileName re-encodes each segment
                    // and may build a different path than the raw entry name.
                    continue;
                }

                //如果 entry 是目录，则创建目录
                if (entry.isDirectory()) {
                    // The directory path is joined to outputDirectory with a separator by string
                    // concatenation and then re-decoded, like file names.
                    String name = outputDirectory + File.separator + entry.getName();

                    String s1 = new String(name.getBytes("8859_1"), "GB2312");
                    new File(s1).mkdir();
                    continue;
                }

                // getRealFileName has already added outFile to list, so the path is removed again if
                // it ends up outside the folder.
                File outFile = getRealFileName(outputDirectory, entry.getName(), list);
                if (!isInsideDirectory(new File(outputDirectory), outFile)) {
                    list.remove(outFile.getAbsolutePath());
                    continue;
                }
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                try {
                    InputStream in = new BufferedInputStream(zipFile.getInputStream(entry));
                    try {
                        int b;
                        byte buffer[] = new byte[1024];
                        // Copies in 1 KB chunks until read returns -1.
                        while ((b = in.read(buffer, 0, buffer.length)) != -1) {
                            os.write(buffer, 0, b);
                        }
                    } finally {
                        //关闭流
                        in.close();
                    }
                } finally {
                    os.close();
                }
            }
        } finally {
            zipFile.close();
        }
        return list;
    }

    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        // Canonical paths resolve ".." and links. The separator is appended so that a sibling such
        // as /data/ab is not taken as inside /data/a.
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
    }


    /*
     * 给定根目录，返回一个相对路径所对应的实际文件名.
     * @param baseDir 指定根目录
     * @param absFileName 相对路径名，来自于ZipEntry中的name
     * @return java.io.File 实际的文件
     */

    public File getRealFileName(String baseDir, String absFileName, List<String> list) {
        // Each segment of the entry name is re-decoded from ISO-8859-1 to GB2312 and parent
        // folders are created. The file's path is added to list unless its name starts with ".". A
        // name with no "/" is a file right in baseDir.
        String[] dirs = absFileName.split("/");
        File ret = new File(baseDir);
        if (dirs.length > 1) {
            for (int i = 0; i < dirs.length - 1; i++) {
                String s = dirs[i];
                try {
                    s = new String(s.getBytes("8859_1"), "GB2312");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                ret = new File(ret, s);
            }
            if (!ret.exists())
                ret.mkdirs();
            String s = absFileName.split("/")[dirs.length - 1];
            try {
                s = new String(s.getBytes("8859_1"), "GB2312");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ret = new File(ret, s);
            if (!s.startsWith("."))
                list.add(ret.getAbsolutePath());
            return ret;
        }
        if (!ret.exists())
            ret.mkdirs();
        ret = new File(ret, absFileName);
        if (!absFileName.startsWith("."))
            list.add(ret.getAbsolutePath());
        return ret;
    }

    /**
     * Result of uploadFile: the full file url with its server file id, or a bare failure with no
     * detail.
     */
    public interface UploadFileListener {
        void onSuccess(String fileUrl, int fileId);

        void onFail();
    }
}
