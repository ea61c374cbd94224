package com.ixvera.smalluvision.base.touch;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * Keeps a reference to its callback so subclasses can reach the same instance later.
 */
public class YolandaItemTouchHelper extends ItemTouchHelper {
    private final Callback callback;

    /**
     * Creates an ItemTouchHelper that will work with the given Callback.
     *
     * @param callback The Callback which controls the behavior of this touch helper.
     */
    public YolandaItemTouchHelper(Callback callback) {
        super(callback);
        this.callback = callback;

    }

    public Callback getCallback() {
        return this.callback;
    }
}
