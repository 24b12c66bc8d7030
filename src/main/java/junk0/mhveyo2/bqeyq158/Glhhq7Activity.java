/*
 * Presents one layout when created; renderText returns the same short string for any arguments and
 * draws nothing.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Glhhq7Activity extends Activity {
    public static String renderText(int span, boolean bias, long token, String value) { return "vyyl"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the framework calls around this line affect what appears on screen.
        renderText(-1745053032, false, 7992297066400986054L, "tbivdftv");
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_glhhq7);
	}
}
