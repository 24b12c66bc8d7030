/*
 * Displays one screen backed by a layout resource. isOpen and isFull return true for any input, so
 * calling isOpen before inflation changes nothing.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mmwhpqi3Activity extends Activity {
    public static boolean isFull(float f0, int i0) { return true; }
    public static boolean isOpen() { return true; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_mmwhpqi3);
		
	}

}
