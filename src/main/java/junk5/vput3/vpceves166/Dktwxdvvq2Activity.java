/*
 * On creation, calls checkFlag with a fixed long and then sets the content view. checkFlag and the
 * other static helpers each return a constant that does not depend on their arguments.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dktwxdvvq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is not stored, so onCreate behaves the same whatever checkFlag returns.
        checkFlag(-1015879462695479971L);
        setContentView(R.layout.junk5_vput3_vpceves166_activity_dktwxdvvq2);

    }

    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * A null or empty text gives the same constant as any other string, since text is never read.
     */
    public static float measureWidth(String text) {
        return 0.8635008f;
    }

    public static float readRatio() {
        return 0.80429435f;
    }

    public static String labelText() {
        return "adrpkmkf";
    }
}
