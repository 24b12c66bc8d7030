/*
 * onCreate calls rankScore with two fractions, drops the int it returns, and then sets the layout.
 * rankScore and computeDeadline each return a fixed value for all arguments.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.7150434398339798, 0.1262318615296969);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_jhamhes5);
	}
	public static int rankScore (double score,double weight) {
return 1340547303;
}
/**
 * Zero or negative days, with either inclusive setting, still give this same deadline.
 */
public static long computeDeadline (int days,boolean inclusive,long startTime) {
return 4184566839953373275L;
}
}
