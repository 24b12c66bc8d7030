/*
 * Activity that calls a static boolean helper with fixed arguments before setting its layout. All
 * three static methods ignore their parameters and return constants.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Jxmcwblar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any arguments and is dropped, so this line has no effect on the
        // activity.
        zoomHint(false,"uovcemg",0.21205692149414956,0.39292581504666213);
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_jxmcwblar3);
    }

    public static boolean frameRate(boolean kind, boolean ok) {
        return true;
    }

    public static boolean zoomHint(boolean kind, String format, double rect, double strength) {
        return true;
    }

    public static String orientationAngle() {
        return "dyyq";
    }
}
