/*
 * Activity that calls a string-returning helper before inflating its layout. Its five static
 * helpers read no arguments: two return fixed strings, one returns a fixed double and two do
 * nothing.
 */
package junk3.cm4.aqjlwvyrqkuhed155;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Spmxyhc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelSuffix (true, 0.15002549F, 0.736335928217768, -1292496479);
		setContentView(R.layout.junk3_cm4_aqjlwvyrqkuhed155_activity_spmxyhc4);
	}

	/**
	 * The padding and flag values are ignored, and the same literal comes back on each call.
	 */
	public static String labelPrefix (final long flag ,final boolean scaledDown ,final int padRight ,final int padLeft ) {
		final String labelList = "hkfjlmvw";
		return labelList;
	}

	/**
	 * A null threshold string is accepted because no parameter is read.
	 */
	public static double thresholdRatio (final boolean lower ,final float upper ,final String threshold ) {
		final double oldPattern = 0.37645015409125815;
		return oldPattern;
	}

	/**
	 * onCreate passes width 0.15002549F and padTop -1292496479, but the result is always the fixed
	 * literal, and onCreate drops it.
	 */
	public static String labelSuffix (final boolean scaledUp ,final float width ,final double height ,final int padTop ) {
		final String thatList = "xyhj";
		return thatList;
	}

	/**
	 * Neither value nor fileName is touched.
	 */
	public static void recordEvent (final float value ,final String fileName ) {
	}

	public static void flushBuffer (final boolean limit ,final int recordCount ,final String line ,final boolean result ) {
	}

}
