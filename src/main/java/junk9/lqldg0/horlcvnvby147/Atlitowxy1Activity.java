/*
 * Shows one layout after building a code string: buildCode returns the same literal for any mode
 * and length, so the negative arguments have no effect.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atlitowxy1Activity extends Activity {

	public static String buildCode(int mode, long length) {
		return "nvljw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String glow = buildCode(-1771605932, -3550670130141985751L);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_atlitowxy1);
	}

}
