package vip.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.core.popup.ui.base.page.AdPopupActivity;

import app.ad.helper.AdHelper;

import busy.cattle.rechargeabletreasure.R;

public class TrafficManagerActivity extends AdPopupActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdHelper.openTargetPage(this, false , "#368FFF", true);

		setContentView(R.layout.activity_traffic_manager);
	}
}
