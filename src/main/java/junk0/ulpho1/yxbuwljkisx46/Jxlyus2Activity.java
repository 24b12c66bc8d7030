/*
 * Calls an empty static hook and then shows one fixed layout when the activity is created.
 */
package junk0.ulpho1.yxbuwljkisx46;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jxlyus2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepare();
		this.setContentView(R.layout.junk0_ulpho1_yxbuwljkisx46_activity_jxlyus2);
	}

	
	public static void prepare() {
	}
	
}
