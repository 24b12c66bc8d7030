/*
 * Creates an activity that calls computeScale and then inflates its single layout. computeScale
 * returns at once without reading its ratio or scale.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bgolgecrg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.9595261192777921, 0.28299636f);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_bgolgecrg10);
	}

    /**
     * Has the same lack of effect for any input, including NaN or negative values.
     */
    public static void computeScale(double ratio, float scale) {
        return;
    }
}
