/*
 * ItemTouchHelper that wraps the given listener in its own MyItemTouchHelpCallback and exposes
 * that callback's drag and swipe switches, both of which start disabled.
 */
package com.ixvera.smalluvision.base.touch;

public class MyItemTouchHelper extends YolandaItemTouchHelper {
    private MyItemTouchHelpCallback myItemTouchHelpCallback;

    public MyItemTouchHelper(MyItemTouchHelpCallback.OnItemTouchCallbackListener onItemTouchCallback) {
        super(new MyItemTouchHelpCallback(onItemTouchCallback));
        // The cast holds because getCallback returns the callback passed to super just above.
        myItemTouchHelpCallback = (MyItemTouchHelpCallback) getCallback();
    }

    public void setDragEnable(boolean dragEnable) {
        myItemTouchHelpCallback.setDragEnable(dragEnable);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        myItemTouchHelpCallback.setSwipeEnable(swipeEnable);
    }
}
