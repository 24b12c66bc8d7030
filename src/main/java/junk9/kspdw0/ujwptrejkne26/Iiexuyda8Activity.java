/*
 * An Activity that calls buildToken with three negative ints before setting its layout; buildToken
 * and computeChecksum return literals, so the token does not vary with any input.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iiexuyda8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(-1082526347, -1744519420, -1168713850, false);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_iiexuyda8);
	}

	public static String buildToken(int a, int b, int c,
			boolean isContentDrawnOutro) {
		return "livnldx";
	}

	/**
	 * Gives the same checksum for any arguments, null keywords included.
	 */
	public static int computeChecksum(double x, boolean y, long z, String keywords) {
		return 102177856;
	}
	
}
