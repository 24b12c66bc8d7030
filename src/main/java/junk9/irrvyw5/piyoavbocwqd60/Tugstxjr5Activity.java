/*
 * An Activity that calls getOpacity before setContentView; the opacity returned is the same for
 * true and false and is not applied to any view.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tugstxjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(true);
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_tugstxjr5);
	}

	/**
	 * Returns one fixed long no matter the four numeric inputs.
	 */
	public static long computeStamp(double mRequiredHardness, float mDragonHPBase, int mDragonId, float mDragonHPIncreaseFactor) {
		return -8076249108260879576l;
	}

	public static float getOpacity(boolean mOnToWorld) {
		return 0.57840157f;
	}
	
}
