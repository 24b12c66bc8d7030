/*
 * An Android screen that calls notifyUser, whose body is empty, and then sets its layout; the
 * message argument is never read.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pmhduj3Activity extends Activity {

	public static void notifyUser(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("oschkqu");
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_pmhduj3);
	}
}
