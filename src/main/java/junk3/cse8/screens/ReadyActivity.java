/*
 * onCreate only inflates the layout. isReady, getPriority and shouldRefresh are not called here,
 * and each returns a constant without reading its arguments.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_jcylitx0);
	}
	public static boolean isReady () {
return true;
}
public static int getPriority (double load,float weight) {
return -1840752384;
}
/**
 * Answers false even when force is true or now is far past lastUpdate.
 */
public static boolean shouldRefresh (long lastUpdate,boolean force,float threshold,long now) {
return false;
}
}
