/*
 * Shows one screen: onCreate calls isWishlisted, ignores the answer and inflates the layout.
 * isWishlisted always returns false, no matter which flags, signal or attempts value it receives.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcbnulexu26Activity extends Activity {

	public static boolean isWishlisted(boolean capacity, boolean attempts,
			long signal, float attempts2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWishlisted(false, true, -1934256119064659899L, 0.68901956E-1F);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_pcbnulexu26);
	}

}
