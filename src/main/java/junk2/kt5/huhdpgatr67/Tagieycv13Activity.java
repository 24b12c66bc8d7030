/*
 * An Android screen that calls flushBatch with a negative size and then sets its layout;
 * flushBatch has an empty body, so the call has no effect.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tagieycv13Activity extends Activity {

	public static void flushBatch(int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBatch(-458344412);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_tagieycv13);
	}
}
