/*
 * Creates a screen after calling composeName, whose string is discarded. composeName ignores its
 * flag, both floats and the text, and always hands back the same literal.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ComposeNameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(true, 0.24554038F, 0.5506715F, "yiwumte");
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_ojcgexgib4);
	}

	/**
	 * Passing null for text cannot throw, since the parameter is never read.
	 */
	public static String composeName(boolean flag, float ratio, float weight, String text)  {
		return "biblxamcsi";
	}
	
}
