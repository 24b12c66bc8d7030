/*
 * Calls calendarSpan before inflating the screen's layout and ignores the result. calendarSpan,
 * calendarDay and calendarWeight all return fixed floats that do not depend on their arguments, so
 * repeated calls always give identical values.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mmohj20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calendarSpan(2845345420176990306L, 1044541655, -2110200425, 6552483103265048107L);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_mmohj20);
    }

    public static float calendarSpan(long wood, int eventSilk, int joy, long hunting) {
        return 0.13570493f;
    }

    public static float calendarDay(boolean shield, int milk, String basket) {
        return 0.40420252f;
    }

    public static float calendarWeight() {
        return 0.38964796f;
    }

}
