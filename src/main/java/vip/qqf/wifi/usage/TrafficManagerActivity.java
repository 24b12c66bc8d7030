/*
 * Hosts the traffic manager layout; before setting the content view it calls
 * AdHelper.openTargetPage with this activity, a color string and two flags.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.popup.BaseActivity;

import app.ad.helper.AdHelper;

import busy.cattle.rechargeabletreasure.R;

public class TrafficManagerActivity extends BaseActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdHelper.openTargetPage(this, false , "#368FFF", true);

		setContentView(R.layout.activity_traffic_manager);
	}
}
