/*
 * onCreate only inflates the layout. The three static helpers are not called here and share no
 * state, and scoreItem and countItems return fixed numbers irrespective of their arguments.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_jbfxd17);
	}
	public static float scoreItem (String item,double weight) {
return 0.67480755f;
}
/**
 * The flags do not change the count; every combination gives the same int.
 */
public static int countItems (long listId,boolean includeHidden,boolean includeDeleted) {
return 1556259158;
}
public static void notifyUser (long userId,String message) {
}
}
