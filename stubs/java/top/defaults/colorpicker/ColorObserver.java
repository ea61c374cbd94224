// Stand-in for colorpicker (top.defaults.colorpicker.ColorObserver): told each colour the picker
// takes.
package top.defaults.colorpicker;

public interface ColorObserver {
    void onColor(int color, boolean fromUser, boolean shouldPropagate);
}
