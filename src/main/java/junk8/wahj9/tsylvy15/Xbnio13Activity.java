/*
 * Activity that calls mapCode, which returns a constant regardless of limit, before inflating its
 * layout.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xbnio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mapCode(-875624231);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_xbnio13);
    }

	public static int mapCode(int limit) {
		return 1228729324;
	}
}
