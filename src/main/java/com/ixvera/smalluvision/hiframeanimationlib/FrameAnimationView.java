/*
 * Plays a list of image files as a looping animation on the view's own message queue. start()
 * cancels any pending step, resets to the first frame and posts one runnable. Each run decodes the
 * current frame's file, shows it, moves to the next index and posts itself again after that
 * frame's duration. stop() and leaving the window remove the pending run.
 */
package com.ixvera.smalluvision.hiframeanimationlib;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/** Plays its frames in a loop from start() until stop() or until it leaves the window. */
public class FrameAnimationView extends AppCompatImageView {
    private final List<FrameDrawable> frames = new ArrayList<>();
    private int index;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With no frames the loop ends at once and does not repost, so start() on an empty
            // view shows nothing.
            if (frames.isEmpty()) {
                return;
            }
            FrameDrawable frame = frames.get(index);
            setImageBitmap(BitmapFactory.decodeFile(frame.path));
            // Wraps around: with three frames the index runs 0, 1, 2, 0, and so on.
            index = (index + 1) % frames.size();
            postDelayed(this, frame.duration);
        }
    };

    public FrameAnimationView(Context context) {
        super(context);
    }

    public FrameAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addFrameDrawable(List<FrameDrawable> frameDrawables) {
        frames.addAll(frameDrawables);
    }

    public void start() {
        // Without this, calling start() twice would leave two self-posting loops running side by
        // side.
        stop();
        index = 0;
        post(next);
    }

    public void stop() {
        removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
