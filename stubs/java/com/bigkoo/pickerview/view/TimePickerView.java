// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): wheels for the
// fields setType turns on (year, month, day, hour, minute, second), each with its label, under the
// caller's own top-bar layout. returnData hands the wheels' date, kept inside the range, to the
// listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final OnTimeSelectListener listener;
    private final Calendar start, end, date;

    public TimePickerView(Context context, OnTimeSelectListener listener, int layoutRes, CustomListener customListener,
                          boolean[] type, final String[] labels, Calendar start, Calendar end, Calendar date,
                          boolean outSideCancelable) {
        super(context, LayoutInflater.from(context).inflate(layoutRes, null), outSideCancelable);
        this.listener = listener;
        this.start = start;
        this.end = end;
        this.date = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        if (customListener != null) customListener.customLayout(root);
        // Each wheel's range is fixed here. Days always run 1 to 31 whatever the month, and start
        // and end narrow only the year wheel. The library's wheels follow the month's length and
        // the range instead, while this stub only clamps the chosen date in returnData.
        int[][] ranges = {{start != null ? start.get(Calendar.YEAR) : 1900, end != null ? end.get(Calendar.YEAR) : 2100},
                {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (type != null && (i >= type.length || !type[i])) continue;
            final String label = labels != null && i < labels.length && labels[i] != null ? labels[i] : "";
            NumberPicker wheel = addWheel(0, 0);
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            wheel.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return value + label;
                }
            });
            wheel.setValue(this.date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheels[i] = wheel;
        }
    }

    public void returnData() {
        Calendar chosen = (Calendar) date.clone();
        chosen.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 2; i++) if (wheels[i] != null) chosen.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        int day = wheels[2] != null ? wheels[2].getValue() : date.get(Calendar.DAY_OF_MONTH);
        chosen.set(Calendar.DAY_OF_MONTH, Math.min(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) if (wheels[i] != null) chosen.set(FIELDS[i], wheels[i].getValue());
        if (start != null && chosen.before(start)) chosen = (Calendar) start.clone();
        if (end != null && chosen.after(end)) chosen = (Calendar) end.clone();
        if (listener != null) listener.onTimeSelect(chosen.getTime(), root);
    }
}
