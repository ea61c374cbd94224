/*
 * Connects DesignAudioActivity's view fields to the views in its layout and sends taps on fourteen
 * of them to the activity's single onViewClicked(View) handler. The constructor looks up each view
 * by id, casts it to the field's declared type, stores it on the activity, and keeps a private
 * reference to every view that got a click listener. unbind() reverses this: it clears the
 * activity's fields, detaches each stored listener and drops the references. It may be called only
 * once after construction.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DesignAudioActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private DesignAudioActivity target;

  /**
   * Each of these view fields exists only so unbind() can remove the listener installed on that
   * view, even after the activity's own field for it has been nulled.
   */
  private View ivBlackClickView;

  private View tvTitleView;

  private View tvCompleteView;

  private View ivMusicPlayClickView;

  private View tvMusicNameView;

  private View llRecordingClickView;

  private View llAudioClickView;

  private View llStopAudioClickView;

  private View ivAudioDeleteClickView;

  private View llAuditionClickView;

  private View ivAudioDetermineClickView;

  private View llAudioOperationClickView;

  private View llAudioRecordingClickView;

  private View ivCloseClickView;

  /**
   * Binds against the window's decor view, so every id is searched across the activity's whole
   * view tree. The content view must already be set, because a required view that is absent makes
   * the lookup throw.
   */
  public DesignAudioActivity_ViewBinding(DesignAudioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every listener passes the tapped view to onViewClicked, so the activity has to tell the
   * sources apart by id. The description strings passed to Utils only appear in the error raised
   * when a view is missing or has the wrong type.
   */
  public DesignAudioActivity_ViewBinding(final DesignAudioActivity target, View source) {
    this.target = target;

    View view;
    // tabView is bound as a plain View, with no cast and no listener.
    target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
    // The lookup runs before the cast, so a missing id and a wrong widget type fail with different
    // messages, both naming ivBlack.
    view = Utils.findRequiredView(source, R.id.iv_black, "field 'ivBlack' and method 'onViewClicked'");
    target.ivBlack = Utils.castView(view, R.id.iv_black, "field 'ivBlack'", ImageView.class);
    ivBlackClickView = view;
    // DebouncingOnClickListener ignores repeat taps until it re-enables itself on the main thread,
    // so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTitle and tvMusicName are text views but still forward clicks, so onViewClicked also
    // receives their ids.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_music_play, "field 'ivMusicPlay' and method 'onViewClicked'");
    target.ivMusicPlay = Utils.castView(view, R.id.iv_music_play, "field 'ivMusicPlay'", ImageView.class);
    ivMusicPlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_music_name, "field 'tvMusicName' and method 'onViewClicked'");
    target.tvMusicName = Utils.castView(view, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    tvMusicNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The blocks from here to llAudioRecording repeat the same pattern for LinearLayout and
    // ImageView fields. The cast class must match the field's declared type in
    // DesignAudioActivity, or castView throws.
    view = Utils.findRequiredView(source, R.id.ll_recording, "field 'llRecording' and method 'onViewClicked'");
    target.llRecording = Utils.castView(view, R.id.ll_recording, "field 'llRecording'", LinearLayout.class);
    llRecordingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_audio, "field 'llAudio' and method 'onViewClicked'");
    target.llAudio = Utils.castView(view, R.id.ll_audio, "field 'llAudio'", LinearLayout.class);
    llAudioClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_stop_audio, "field 'llStopAudio' and method 'onViewClicked'");
    target.llStopAudio = Utils.castView(view, R.id.ll_stop_audio, "field 'llStopAudio'", LinearLayout.class);
    llStopAudioClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_delete, "field 'ivAudioDelete' and method 'onViewClicked'");
    target.ivAudioDelete = Utils.castView(view, R.id.iv_audio_delete, "field 'ivAudioDelete'", ImageView.class);
    ivAudioDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_audition, "field 'llAudition' and method 'onViewClicked'");
    target.llAudition = Utils.castView(view, R.id.ll_audition, "field 'llAudition'", LinearLayout.class);
    llAuditionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_audio_determine, "field 'ivAudioDetermine' and method 'onViewClicked'");
    target.ivAudioDetermine = Utils.castView(view, R.id.iv_audio_determine, "field 'ivAudioDetermine'", ImageView.class);
    ivAudioDetermineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_audio_operation, "field 'llAudioOperation' and method 'onViewClicked'");
    target.llAudioOperation = Utils.castView(view, R.id.ll_audio_operation, "field 'llAudioOperation'", LinearLayout.class);
    llAudioOperationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_audio_recording, "field 'llAudioRecording' and method 'onViewClicked'");
    target.llAudioRecording = Utils.castView(view, R.id.ll_audio_recording, "field 'llAudioRecording'", LinearLayout.class);
    llAudioRecordingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four fields get no listener, so they have no stored view and unbind() only nulls them.
    // findRequiredViewAsType does the lookup and the cast in one step.
    target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    target.llAudioData = Utils.findRequiredViewAsType(source, R.id.ll_audio_data, "field 'llAudioData'", LinearLayout.class);
    target.tvAudioState = Utils.findRequiredViewAsType(source, R.id.tv_audio_state, "field 'tvAudioState'", TextView.class);
    target.tvMusicTime = Utils.findRequiredViewAsType(source, R.id.tv_music_time, "field 'tvMusicTime'", TextView.class);
    // ivClose is bound after the non-clickable views. The order of lookups is free because each
    // one finds its view in source on its own.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DesignAudioActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the views if the activity object
    // outlives its layout.
    target.tabView = null;
    target.ivBlack = null;
    target.tvTitle = null;
    target.tvComplete = null;
    target.ivMusicPlay = null;
    target.tvMusicName = null;
    target.llRecording = null;
    target.llAudio = null;
    target.llStopAudio = null;
    target.ivAudioDelete = null;
    target.llAudition = null;
    target.ivAudioDetermine = null;
    target.llAudioOperation = null;
    target.llAudioRecording = null;
    target.llSelect = null;
    target.llAudioData = null;
    target.tvAudioState = null;
    target.tvMusicTime = null;
    target.ivClose = null;

    // Each anonymous listener captures the activity, so the listeners are removed from the stored
    // views; otherwise a view kept alive elsewhere would keep the activity reachable.
    ivBlackClickView.setOnClickListener(null);
    ivBlackClickView = null;
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
    ivMusicPlayClickView.setOnClickListener(null);
    ivMusicPlayClickView = null;
    tvMusicNameView.setOnClickListener(null);
    tvMusicNameView = null;
    llRecordingClickView.setOnClickListener(null);
    llRecordingClickView = null;
    llAudioClickView.setOnClickListener(null);
    llAudioClickView = null;
    llStopAudioClickView.setOnClickListener(null);
    llStopAudioClickView = null;
    ivAudioDeleteClickView.setOnClickListener(null);
    ivAudioDeleteClickView = null;
    llAuditionClickView.setOnClickListener(null);
    llAuditionClickView = null;
    ivAudioDetermineClickView.setOnClickListener(null);
    ivAudioDetermineClickView = null;
    llAudioOperationClickView.setOnClickListener(null);
    llAudioOperationClickView = null;
    llAudioRecordingClickView.setOnClickListener(null);
    llAudioRecordingClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
  }
}
