/*
 * Screen that shows its own layout on creation; nothing here calls the stateless getText helper.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cusoocmdd17Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns "msbv".
	 */
	public static String getText(final boolean songsaydchankeam, final float songanqaune, final String songslsuair) {
		return "msbv";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_cusoocmdd17);

	}

}
