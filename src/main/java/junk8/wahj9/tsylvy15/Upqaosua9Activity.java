/*
 * Activity whose onCreate only inflates its layout; validateInput is not called there.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Upqaosua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_upqaosua9);
    }

	/**
	 * Returns false for every combination of arguments, including a null label.
	 */
	public static boolean validateInput(String label, int score, boolean flag, boolean remain) {
		return false;
	}
}
