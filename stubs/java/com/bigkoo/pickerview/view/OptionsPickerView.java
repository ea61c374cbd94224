// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView): up to three
// linked option wheels (the second lists the options under the first's choice, the third those
// under the second's) under a bar with cancel, title and confirm; confirm hands the chosen
// positions to the listener. Items show as String.valueOf(item).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.ixvera.smalluvision.R;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel1, wheel2, wheel3;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, final OnOptionsSelectListener listener, String title, int textColorCenter, int textSize) {
        super(context, topBar(context, title), true);
        wheel1 = addWheel(textColorCenter, textSize);
        wheel2 = addWheel(textColorCenter, textSize);
        wheel3 = addWheel(textColorCenter, textSize);
        root.findViewById(R.id.pickerview_stub_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.findViewById(R.id.pickerview_stub_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), v);
                dismiss();
            }
        });
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillFrom(2);
            }
        });
        wheel2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillFrom(3);
            }
        });
    }

    private static View topBar(Context context, String title) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        bar.addView(button(context, R.id.pickerview_stub_cancel, context.getString(R.string.pickerview_stub_cancel)));
        TextView titleView = button(context, View.NO_ID, title);
        titleView.setTextColor(0xFF000000);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button(context, R.id.pickerview_stub_submit, context.getString(R.string.pickerview_stub_submit)));
        return bar;
    }

    private static TextView button(Context context, int id, String text) {
        TextView tv = new TextView(context);
        tv.setId(id);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        tv.setTextColor(0xFF2F6BFF);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        fillFrom(1);
    }

    /** Fills wheel `from` and the ones after it from the choices of the wheels before. */
    private void fillFrom(int from) {
        if (from <= 1) fill(wheel1, options1);
        int o1 = wheel1.getValue();
        if (from <= 2) fill(wheel2, options2 == null || o1 >= options2.size() ? null : options2.get(o1));
        int o2 = wheel2.getValue();
        List<List<T>> third = options3 == null || o1 >= options3.size() ? null : options3.get(o1);
        fill(wheel3, third == null || o2 >= third.size() ? null : third.get(o2));
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        if (items == null) items = Collections.emptyList();
        String[] shown = new String[Math.max(1, items.size())];
        shown[0] = "";
        // The library shows an item that implements its IPickerViewData interface through
        // getPickerViewText(). This stub always uses String.valueOf, so such an item shows its
        // toString text.
        for (int i = 0; i < items.size(); i++) shown[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(shown.length - 1);
        wheel.setDisplayedValues(shown);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
        wheel.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
