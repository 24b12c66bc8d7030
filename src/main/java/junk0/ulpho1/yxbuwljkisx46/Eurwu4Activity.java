/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * long, which onCreate discards without using.
 */
package junk0.ulpho1.yxbuwljkisx46;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eurwu4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchSeed();
		this.setContentView(R.layout.junk0_ulpho1_yxbuwljkisx46_activity_eurwu4);
	}

	
	public static long fetchSeed() {
		long result = 3745226907383787616L;
		return result;
	}
	
}
