/*
 * Connects a DesignActivity's fields to views found under a root view, and sends clicks on
 * seventeen of them to the activity's single onViewClicked handler. The constructor looks up each
 * view by id and casts it to the field's type. For each clickable view it also keeps the raw view
 * in a private field and attaches a DebouncingOnClickListener. unbind reverses this: it clears the
 * activity's fields, then detaches each listener through the kept views and drops them. The fields
 * are usable once the constructor returns, and unbind can run only once, since a second call
 * throws.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritaro.subtitles.SubtitlesEditViewContainer;

/**
 * Holds the activity only between construction and unbind, and a null target marks the bindings as
 * cleared.
 */
public class DesignActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; while it is null, a further unbind throws.
   */
  private DesignActivity target;

  /**
   * The raw view is kept beside the activity's typed field so that unbind can still remove its
   * click listener after that field is nulled; each view field below follows the same pattern.
   */
  private View viewIvBlack;

  private View viewTvCopy;

  private View viewTvLock;

  private View viewTvFixed;

  private View viewTvOnALayer;

  private View viewTvNextLayer;

  private View viewTvMaterialLibrar;

  private View viewTvCharacters;

  private View viewTvAudio;

  private View viewTvPicture;

  private View viewFlRoot;

  private View viewTvAddImage;

  private View viewTvAddData;

  private View viewTvComplete;

  private View viewTvEditor;

  private View viewTvDelete;

  private View viewTvTitle;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * layout; the content must already be set, or the first required lookup throws.
   */
  public DesignActivity_ViewBinding(DesignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent under source, with the given field description
   * in the message. Binding stops at the first missing view, and the fields assigned before it
   * stay set.
   */
  public DesignActivity_ViewBinding(final DesignActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the ivBlack field and click handling, so the found view is reused for
    // the cast and for the listener.
    view = Utils.findRequiredView(source, R.id.iv_black, "field 'ivBlack' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView, so a wrongly typed view never lands
    // in the field.
    target.ivBlack = Utils.castView(view, R.id.iv_black, "field 'ivBlack'", ImageView.class);
    viewIvBlack = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so a fast
    // double tap reaches onViewClicked once; the handler gets the clicked view and branches on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every clickable view from here on repeats this sequence: find, cast, keep the raw view,
    // attach a listener. All of them share onViewClicked, so a new button only needs its id
    // handled there.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lock, "field 'tvLock' and method 'onViewClicked'");
    target.tvLock = Utils.castView(view, R.id.tv_lock, "field 'tvLock'", TextView.class);
    viewTvLock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fixed, "field 'tvFixed' and method 'onViewClicked'");
    target.tvFixed = Utils.castView(view, R.id.tv_fixed, "field 'tvFixed'", TextView.class);
    viewTvFixed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_on_a_layer, "field 'tvOnALayer' and method 'onViewClicked'");
    target.tvOnALayer = Utils.castView(view, R.id.tv_on_a_layer, "field 'tvOnALayer'", TextView.class);
    viewTvOnALayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_layer, "field 'tvNextLayer' and method 'onViewClicked'");
    target.tvNextLayer = Utils.castView(view, R.id.tv_next_layer, "field 'tvNextLayer'", TextView.class);
    viewTvNextLayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_material_librar, "field 'tvMaterialLibrar' and method 'onViewClicked'");
    target.tvMaterialLibrar = Utils.castView(view, R.id.tv_material_librar, "field 'tvMaterialLibrar'", TextView.class);
    viewTvMaterialLibrar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_characters, "field 'tvCharacters' and method 'onViewClicked'");
    target.tvCharacters = Utils.castView(view, R.id.tv_characters, "field 'tvCharacters'", TextView.class);
    viewTvCharacters = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audio, "field 'tvAudio' and method 'onViewClicked'");
    target.tvAudio = Utils.castView(view, R.id.tv_audio, "field 'tvAudio'", TextView.class);
    viewTvAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_picture, "field 'tvPicture' and method 'onViewClicked'");
    target.tvPicture = Utils.castView(view, R.id.tv_picture, "field 'tvPicture'", TextView.class);
    viewTvPicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound without a listener, so no raw view is kept for it and unbind only nulls the field.
    target.subtitlesEditViewContainer = Utils.findRequiredViewAsType(source, R.id.subtitlesEditViewContainer, "field 'subtitlesEditViewContainer'", SubtitlesEditViewContainer.class);
    // The root layout is clickable too, so taps that land on it rather than on a child also reach
    // onViewClicked, carrying the root's id.
    view = Utils.findRequiredView(source, R.id.fl_root, "field 'flRoot' and method 'onViewClicked'");
    target.flRoot = Utils.castView(view, R.id.fl_root, "field 'flRoot'", RelativeLayout.class);
    viewFlRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredView already returns a plain View, so no cast is applied for this field.
    target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
    target.llBottomTitle = Utils.findRequiredViewAsType(source, R.id.ll_bottom_title, "field 'llBottomTitle'", LinearLayout.class);
    target.recycleData = Utils.findRequiredViewAsType(source, R.id.recycle_data, "field 'recycleData'", RecyclerView.class);
    target.llSelectData = Utils.findRequiredViewAsType(source, R.id.ll_select_data, "field 'llSelectData'", LinearLayout.class);
    target.llSelectImage = Utils.findRequiredViewAsType(source, R.id.ll_select_image, "field 'llSelectImage'", LinearLayout.class);
    target.recycleImage = Utils.findRequiredViewAsType(source, R.id.recycle_image, "field 'recycleImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_image, "field 'tvAddImage' and method 'onViewClicked'");
    target.tvAddImage = Utils.castView(view, R.id.tv_add_image, "field 'tvAddImage'", TextView.class);
    viewTvAddImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_data, "field 'tvAddData' and method 'onViewClicked'");
    target.tvAddData = Utils.castView(view, R.id.tv_add_data, "field 'tvAddData'", TextView.class);
    viewTvAddData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    viewTvComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a container without a listener; clicks in this area come through the tvEditor and
    // tvDelete bindings that follow.
    target.llControl = Utils.findRequiredViewAsType(source, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_editor, "field 'tvEditor' and method 'onViewClicked'");
    target.tvEditor = Utils.castView(view, R.id.tv_editor, "field 'tvEditor'", TextView.class);
    viewTvEditor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llControlDelete = Utils.findRequiredViewAsType(source, R.id.ll_control_delete, "field 'llControlDelete'", LinearLayout.class);
    // The title text is clickable and goes to the same handler as the buttons.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DesignActivity target = this.target;
    // A second unbind fails here rather than doing nothing, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the clearing below, so even if a later step throws, another unbind still
    // reports the bindings as cleared.
    this.target = null;

    target.ivBlack = null;
    target.tvCopy = null;
    target.tvLock = null;
    target.tvFixed = null;
    target.tvOnALayer = null;
    target.tvNextLayer = null;
    target.tvMaterialLibrar = null;
    target.tvCharacters = null;
    target.tvAudio = null;
    target.tvPicture = null;
    target.subtitlesEditViewContainer = null;
    target.flRoot = null;
    target.tabView = null;
    target.llBottomTitle = null;
    target.recycleData = null;
    target.llSelectData = null;
    target.llSelectImage = null;
    target.recycleImage = null;
    target.tvAddImage = null;
    target.tvAddData = null;
    target.tvComplete = null;
    target.llControl = null;
    target.tvEditor = null;
    target.tvDelete = null;
    target.llControlDelete = null;
    target.tvTitle = null;
    target.llTitle = null;

    // Listeners are detached through the kept views because the activity's fields were nulled
    // above. Each anonymous listener captures target, so leaving one in place would keep the
    // activity reachable from its view.
    viewIvBlack.setOnClickListener(null);
    viewIvBlack = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
    viewTvLock.setOnClickListener(null);
    viewTvLock = null;
    viewTvFixed.setOnClickListener(null);
    viewTvFixed = null;
    viewTvOnALayer.setOnClickListener(null);
    viewTvOnALayer = null;
    viewTvNextLayer.setOnClickListener(null);
    viewTvNextLayer = null;
    viewTvMaterialLibrar.setOnClickListener(null);
    viewTvMaterialLibrar = null;
    viewTvCharacters.setOnClickListener(null);
    viewTvCharacters = null;
    viewTvAudio.setOnClickListener(null);
    viewTvAudio = null;
    viewTvPicture.setOnClickListener(null);
    viewTvPicture = null;
    viewFlRoot.setOnClickListener(null);
    viewFlRoot = null;
    viewTvAddImage.setOnClickListener(null);
    viewTvAddImage = null;
    viewTvAddData.setOnClickListener(null);
    viewTvAddData = null;
    viewTvComplete.setOnClickListener(null);
    viewTvComplete = null;
    viewTvEditor.setOnClickListener(null);
    viewTvEditor = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
  }
}
