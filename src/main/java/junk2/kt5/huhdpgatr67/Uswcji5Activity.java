/*
 * An Android screen that calls getNonce before setting its layout; getToken and getNonce each
 * return their own fixed long, so repeated calls give the same value.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uswcji5Activity extends Activity {

	public static long getToken(double ratio, boolean enable) {
		return -6676938319898232326L;
	}

	public static long getNonce(boolean enable, String label, boolean flag) {
		return 3570826008408534501L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(true, "annmjtptba", true);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_uswcji5);
	}
}
