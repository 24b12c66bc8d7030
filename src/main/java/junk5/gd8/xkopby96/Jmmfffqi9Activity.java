/*
 * An Activity that sets its layout and afterward calls readStamp, ignoring the long it returns.
 * readRate, readStamp and readLevel each return a literal of their declared type, so the values
 * passed in from onCreate have no effect.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jmmfffqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_jmmfffqi9);
        readStamp(0.5486803f, 0.6844326849055293, 0.22075580340286838);
    }

    public static double readRate(boolean flag) {
        return 0.19677473231575637;
    }

    public static long readStamp(float floatValue, double firstDouble, double secondDouble) {
        return 5185394263619635549L;
    }

    public static float readLevel(double firstDouble, float floatValue, double secondDouble, boolean flag) {
        return 0.0795787f;
    }
}
