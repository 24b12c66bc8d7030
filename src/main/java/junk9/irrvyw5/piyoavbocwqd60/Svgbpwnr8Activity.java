/*
 * An Activity that sets its layout and then calls markAccepted(false); the class keeps no fields,
 * so the accepted flag is not recorded and later calls see no change.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Svgbpwnr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_svgbpwnr8);
		markAccepted(false);
	}

	public static int selectColor(long userId, int b) {
		return -763537368;
	}
	
	public static void markAccepted(boolean mAccepted) {
	}
	
	/**
	 * Empty body, so the receipt string may be null and no record is written.
	 */
	public static void logAgreement(float mTermsOfSale, String iabReceiptHash, double mApplicationReceiptVersion) {
	}
	
	public static String buildTitle(float toast) {
		return "rucdtdldem";
	}

}
