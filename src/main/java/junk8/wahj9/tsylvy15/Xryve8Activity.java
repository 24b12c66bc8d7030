/*
 * Activity that calls describeItem with fixed arguments before inflating its layout, ignoring the
 * returned string.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xryve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		describeItem(-1726621453, false, -1460559701, 0.32906085F);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_xryve8);
    }

	/**
	 * Returns a fixed long regardless of ratio, active, limit or priority.
	 */
	public static long estimateRate(double ratio, boolean active, long limit, double priority) {
		return 6284155283351922428L;
	}
	public static String describeItem(int priority, boolean done, int id, float duration) {
		return "uyotsam";
	}
}
