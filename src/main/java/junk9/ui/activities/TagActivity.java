/*
 * Builds a tag for a fixed text and count in onCreate, discards it and inflates the layout. tagFor
 * returns one literal for any input.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("bqypo", 1905959217);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_tbbfvt7);
	}

	/**
	 * The count is not appended to the text, so empty, null or long inputs all give the same tag.
	 */
	public static String tagFor(String text, int count)  {
		return "gspyg";
	}
	
}
