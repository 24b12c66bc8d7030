/*
 * Activity that calls loadScale before inflating its layout and drops the float it returns.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ebcjqaum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		loadScale();

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_ebcjqaum2);
    }

	/**
	 * Returns a fixed long whatever count and weight are, including zero or negative values.
	 */
	public static long readRatio(int count, double weight) {
		return 2017087136131435656L;
	}
	public static float loadScale() {
		return 0.5914428F;
	}
	public static void applyWeight(String text, float amount) {
	}
	public static long fetchTimeout() {
		return 2293620709438988921L;
	}
}
