/*
 * Displays one screen from a fixed layout. onCreate first calls measureSpan, throws its result
 * away, and then inflates the view.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hvyminqjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan( 0.8401868218214492d,false,-853890355,true );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_hvyminqjh4);
    }
    /**
     * Returns the same long for any ratio, flag or number, including negative or extreme values.
     */
    public static long measureSpan(double ratio, boolean flag, int number, boolean otherFlag) {
        return 417630928659299321L;
    }
}
