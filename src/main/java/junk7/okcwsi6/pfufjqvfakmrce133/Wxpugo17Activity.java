/*
 * Inflates its layout and then calls prepare, which has an empty body, so the id passed has no
 * effect.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wxpugo17Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_wxpugo17);
		prepare(-9093061044428822541L);
	}

	public static void prepare(final long id){}
}
