/*
 * Shows a horizontal strip of colour swatches and announces the chosen colour on the default
 * EventBus as an EventColorBean. Position 0 holds an empty string and opens a dialog with a colour
 * picker, while positions 1 to 10 hold fixed hex strings. A preset posts its string together with
 * -1. The dialog's confirm button posts an empty string together with the picked int colour.
 * Receivers therefore tell the two forms apart by whether the string is empty.
 */
package com.ixvera.smalluvision.design;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.base.utils.DialogUtils;
import com.ixvera.smalluvision.base.BaseFragment;
import com.ixvera.smalluvision.design.adapter.ColorAdapter;
import com.ixvera.smalluvision.design.bean.EventColorBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

import top.defaults.colorpicker.ColorObserver;
import top.defaults.colorpicker.ColorPickerView;

public class ColorFragment extends BaseFragment {
	@BindView(R2.id.recycle)
	RecyclerView recycle;
	@BindView(R2.id.ll_root)
	LinearLayout ll_root;

	@Override
	public void lazyInit(View rootView, Bundle savedInstanceState) {

	}

	@Override
	protected int getContentViewLayoutID() {
		return R.layout.fragment_text;
	}

	@Override
	protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
		linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
		recycle.setLayoutManager(linearLayoutManager);

		ColorAdapter colorAdapter = new ColorAdapter();
		recycle.setAdapter(colorAdapter);
		// Index 0 must stay the empty entry, because the click handler treats position 0 as "open
		// the custom picker". Putting anything ahead of it would shift every preset.
		colorAdapter.addNewData(Arrays.asList(
				"",
				"#FFFFFF",
				"#DB0026",
				"#EE6A39",
				"#FFBA00",
				"#5DC701",
				"#07D39C",
				"#0076FF",
				"#373DD6",
				"#7037DD",
				"#E34AFF"));
		// This listener does nothing; selection is handled through ColorAdapter.OnClick below.
		colorAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(final BaseQuickAdapter<?, ?> adapter, View view, int position) {

			}
		});
		colorAdapter.setOnClick(new ColorAdapter.OnClick() {
			@Override
			public void onClick(int position) {
				if (position == 0) {
					Dialog centerDialog = DialogUtils.getInstance().getCenterDialog(mActivity, R.layout.dialog_color_select);
					TextView tv_color_value = centerDialog.findViewById(R.id.tv_color_value);

					View view_color = centerDialog.findViewById(R.id.view_color);
					ColorPickerView colorPickerView = centerDialog.findViewById(R.id.colorPickerView);
					Button leftButton = centerDialog.findViewById(R.id.btn_left);
					Button rightButton = centerDialog.findViewById(R.id.btn_right);
					// Alpha picking is turned off for the dialog's picker.
					colorPickerView.setEnabledAlpha(false);
					colorPickerView
							.subscribe(new ColorObserver() {
								@Override
								public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
									// toHexString prints all eight digits in lowercase with no
									// prefix, so 0xFFDB0026 is shown as "ffdb0026". The starting
									// label below uses the "0xFFFFFFFF" form instead.
									String hexString = Integer.toHexString(color);
									tv_color_value.setText(""+hexString);
									view_color.setBackgroundColor(color);
								}
							});
					// The picker, label and preview are all primed to opaque white so they match
					// before the first callback.
					colorPickerView.setInitialColor(0xFFFFFFFF);
					tv_color_value.setText("0xFFFFFFFF");
					view_color.setBackgroundColor(0xFFFFFFFF);

					colorPickerView.reset();
					leftButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							centerDialog.dismiss();
						}
					});

					rightButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Log.e("tag", "onClick: "+colorPickerView.getColor());
							Log.e("tag", "onClick: "+Integer.toHexString(colorPickerView.getColor()));

							// The string is empty and the int carries the picked colour, so
							// receivers must read the int.
							EventBus.getDefault().post(new EventColorBean("",colorPickerView.getColor()));
							centerDialog.dismiss();
						}
					});
					centerDialog.show();

				} else {
					// The preset posts its hex string with -1. As an int, -1 equals 0xFFFFFFFF
					// (opaque white), so receivers have to rely on the string being non-empty, not
					// on the int, to spot a preset.
					String colorStr = colorAdapter.getData().get(position);
					EventBus.getDefault().post(new EventColorBean(colorStr,-1));
				}
			}
		});
	}
}
