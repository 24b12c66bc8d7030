/*
 * Opens a screen that calls codeForName with a fixed name and then sets its layout. Both static
 * helpers return constant ints regardless of their arguments, so they keep no state.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Loqjwkhkq1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    codeForName("apjid");
        setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_loqjwkhkq1);

	}

	public static int codeForName(String name) {
        return -1034383953;
    }
    public static int adjustCode(int i, float f2, double d3, boolean b4) {
        return -943184718;
    }

}
