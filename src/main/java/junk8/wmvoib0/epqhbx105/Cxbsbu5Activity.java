/*
 * Screen that calls retentionDays before setContentView; retentionDays reads neither days nor
 * factor and always returns 0.5426172412167389.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cxbsbu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retentionDays(1759933974, 0.44883436F);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_cxbsbu5);
	}

	public static double retentionDays(int days, float factor) {
		double score = 0.5426172412167389;
		return score;
	}

}
