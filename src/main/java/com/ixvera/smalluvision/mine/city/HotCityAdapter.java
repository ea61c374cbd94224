/*
 * Adapts a list of CityEntity to a grid of centered text cells, one per city, each showing the
 * city's name. It keeps the caller's own list, so setClear() empties that same list for the caller
 * too and then refreshes the grid.
 */
package com.ixvera.smalluvision.mine.city;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixvera.smalluvision.mine.R;

import java.util.List;

/**
 * Grid cells of city names (history and hot cities); works on the caller's list.
 */
public class HotCityAdapter extends BaseAdapter {

    private final Context context;
    private final List<CityEntity> list;

    public HotCityAdapter(Context context, List<CityEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setClear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CityEntity getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled cell when the grid passes one. Only new cells get the fixed styling,
        // which is why the text is set outside the null check.
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            // 32 dp turned into pixels: at density 3.0 that is 96 px, and the int cast drops any
            // fraction.
            cell.setMinHeight((int) (32 * context.getResources().getDisplayMetrics().density));
            cell.setBackgroundResource(R.drawable.shape_main_14radius_2d2f39);
            cell.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        cell.setText(list.get(position).getName());
        return cell;
    }
}
