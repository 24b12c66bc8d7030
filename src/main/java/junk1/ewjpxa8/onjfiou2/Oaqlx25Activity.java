/*
 * Inflates one layout after calling a static int helper. Each of the three helpers discards its
 * arguments and returns a constant, so results never depend on input and no state is shared.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oaqlx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntF(-5773373444162825606L, -528692559);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_oaqlx25);
    }
    public static long constantLongD(double doubleValue, long longValue, int intValue){
        return 3036457100003933773L;
    };
    public static int constantIntF(long longValue, int intValue){
        return 2054237343;
    };
    /**
     * Null strings are accepted, because neither string is read.
     */
    public static java.lang.String constantStringH(java.lang.String firstText, java.lang.String secondText, long firstLong, long secondLong){
        return "dqgqjxle";
    };
}
