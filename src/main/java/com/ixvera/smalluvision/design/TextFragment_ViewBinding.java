/*
 * Connects TextFragment's recycle field to the RecyclerView with id recycle inside the given view,
 * and sets that field back to null in unbind, which may run only once.
 */
package com.ixvera.smalluvision.design;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextFragment_ViewBinding implements Unbinder {
    private TextFragment target;

    public TextFragment_ViewBinding(TextFragment target, View source) {
        this.target = target;

        // Throws if source has no view with this id or if that view is not a RecyclerView.
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TextFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle = null;
    }
}
