/*
 * Sets the layout and then calls getRatioValue with literal arguments. Each static method returns
 * a constant, and isValidEntry rejects every entry by returning false.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vdrrp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_vdrrp20);
        getRatioValue(-2843228702223688056L, 0.7263961F, 0.0040587783F, -2903077770133217059L);
	}

	/**
	 * Returns the same negative value for any timestamp, count, flag or factor, so every call gets
	 * an identical seed.
	 */
	public static long getHashSeed(long timestamp, int count, boolean flag, float factor) {
		return -4633497260717163005L;
	}

	public static double getRatioValue(long first, float firstFactor, float secondFactor, long second) {
		return 0.16967203314583434;
	}

	public static float getScaleValue(String text) {
		return 0.25525087F;
	}

	public static boolean isValidEntry(int count, double amount, String text) {
		return false;
	}

}
