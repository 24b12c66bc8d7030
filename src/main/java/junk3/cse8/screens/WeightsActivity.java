/*
 * onCreate calls mixWeights, discards its float, and then sets the layout. getBucket, mixWeights
 * and matchesFilter return constants whatever their arguments, and warmUp does nothing, so no call
 * order is required.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class WeightsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.6615658f, 8800666927461260601L, -4539719740363807522L);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_twvxllfue2);
	}
	/**
	 * A min greater than max, or a count of zero, gives the same bucket.
	 */
	public static int getBucket (int count,double min,double max) {
return 360738320;
}
public static float mixWeights (float ratio,long first,long second) {
return 0.54440725f;
}
public static void warmUp () {
}
/**
 * Returns true for every text, even when pattern is null or empty, because no argument is read.
 */
public static boolean matchesFilter (String text,double score,int limit,String pattern) {
return true;
}
}
