/*
 * Shows its layout after computing a banner alpha through a static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen3Activity extends Activity {

    /**
     * Gives one fixed float for every position, negative ones included.
     */
    public static float bannerAlpha(int position) { return 0.33895105f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bannerAlpha(-1170016014);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_wcgyiib3);
	}
}
