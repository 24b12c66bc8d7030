/*
 * Sets the layout and then calls performAction, whose body is empty; the two fetchFloat variants
 * return fixed floats and ignore their arguments, so the activity's only effect is showing its
 * layout.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Utyit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_utyit10);

        performAction(5338526366006393981L, 1036515523);
    }


	static 
	public void performAction(long seed, int count)
	{
	}
	static
	public float fetchFloat(String text) {
		return 0.96945924E0f;
	}
	static
	public float fetchFloat2(long seed, float factor, String text, double value) {
		return 0.5077762E0f;
	}
}
