/*
 * Inflates its layout after a login submission made before any view exists.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen8Activity extends Activity {

    /**
     * Empty body, so user, secret and timeout are not read or kept.
     */
    public static void submitLogin(String user, String secret, double timeout) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        submitLogin("gjwrja", "cguirjwrhw", 0.7315795801582493);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_lerxx8);
	}
}
