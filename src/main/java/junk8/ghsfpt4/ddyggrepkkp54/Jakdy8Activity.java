/*
 * Presents one screen from a layout resource. countOf returns the same int for any string and
 * flag, and onCreate calls it before inflation.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jakdy8Activity extends Activity {
    public static int countOf(String str0, boolean b0) { return 46914932;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf("wqjjdm", true);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_jakdy8);
		
	}

}
