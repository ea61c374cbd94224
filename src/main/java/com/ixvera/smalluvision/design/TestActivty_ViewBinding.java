/*
 * Binds the photo ImageView, the SmartTouchLayout and the frame container into TestActivty's
 * fields. No click handlers are bound here, and unbind nulls the three fields once and throws if
 * called again.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.base.view.SmartTouchLayout;

public class TestActivty_ViewBinding implements Unbinder {

    private TestActivty target;

    public TestActivty_ViewBinding(TestActivty target) {
        // Looks views up in the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public TestActivty_ViewBinding(TestActivty target, View view) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        target.imgPhoto = Utils.findRequiredViewAsType(view, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
        target.stl = Utils.findRequiredViewAsType(view, R.id.stl, "field 'stl'", SmartTouchLayout.class);
        target.flConter = Utils.findRequiredViewAsType(view, R.id.fl_conter, "field 'flConter'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        TestActivty target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgPhoto = null;
        target.stl = null;
        target.flConter = null;
    }
}
