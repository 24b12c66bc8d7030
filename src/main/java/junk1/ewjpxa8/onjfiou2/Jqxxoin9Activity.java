/*
 * Inflates a single layout after one static helper call. The helper ignores its flag, float and
 * long and returns the same negative long every time.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jqxxoin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongC(false, 0.22743285f, 5844735773156560751L);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_jqxxoin9);
    }
    public static long constantLongC(boolean flag, float floatValue, long longValue){
        return -2360335873394944087L;
    };
}
