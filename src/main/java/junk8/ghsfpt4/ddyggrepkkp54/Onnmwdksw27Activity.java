/*
 * Presents one screen from its layout resource. marginFor, rankOf, sequenceOf and stampFor keep no
 * counter or state and return constants. Every sequenceOf call, including the one before
 * setContentView, therefore yields the same long.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Onnmwdksw27Activity extends Activity {
    public static float marginFor(double d0) { return 0.42294878f; }
    public static int rankOf(double d0, String str0) { return -1181819548;}
    public static long sequenceOf() { return 9050365249576198630L;}
    public static long stampFor(String str0, boolean b0, String str1, boolean b1) { return 1222035805151949733L;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceOf();
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_onnmwdksw27);
		
	}

}
