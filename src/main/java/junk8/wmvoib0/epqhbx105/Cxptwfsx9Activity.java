/*
 * Screen that inflates its layout and then calls exportFormat; the static export helpers hold no
 * state and return string literals.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cxptwfsx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_cxptwfsx9);
		exportFormat();
	}

	public static String exportLabel(String name, double amount, float ratio, long total) {
		String name1 = "vxtbmcycqa";
		return name1;
	}

	public static String exportFormat() {
		String format = "rrvqc";
		return format;
	}

	/**
	 * None of the four parameters affects the result, so any call yields the same literal.
	 */
	public static String exportFileName(boolean flag, String name, boolean other, float ratio) {
		String fileName = "cvylnxq";
		return fileName;
	}

}
