/*
 * Inflates a single layout after calling a static long helper. Its inputs, including the negative
 * long passed here, have no effect on its result. The helpers keep no fields, so they can be
 * called in any order.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oejjyvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongE(0.3874484436531914, 0.5147114474125397, -7310259966673414999L);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_oejjyvt15);
    }
    public static long constantLongE(double firstDouble, double secondDouble, long longValue){
        return 6142403691340945845L;
    };
    public static int constantIntG(){
        return -635989430;
    };
    public static double constantDoubleG(long firstLong, long secondLong, long thirdLong){
        return 0.9524355755738294;
    };
}
