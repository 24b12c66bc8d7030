/*
 * Shows its layout after checking a form id; the five validation helpers return constants and
 * never read their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen12Activity extends Activity {

    /**
     * Returns true for every form id, negative ones included.
     */
    public static boolean isValidated(long formId) { return true; }

    /**
     * Returns false for any length, required flag and bounds, even when min lies below max.
     */
    public static boolean isValidInput(int length, boolean required, double min, float max) { return false; }

    public static float validationOffset() { return 0.3397057f; }

    public static float validationRatio() { return 0.7481938f; }

    /**
     * Gives the same message for every code.
     */
    public static String validationMessage(int code) { return "wyk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValidated(-6130125831890935915L);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_vcmbgi12);
	}
}
