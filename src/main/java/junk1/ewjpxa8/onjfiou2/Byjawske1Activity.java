/*
 * Displays one layout. onCreate calls the static float helper before inflating it. Both helpers
 * ignore every argument and return a literal, so no state passes between them.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Byjawske1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(2310638609662084252L, 0.7804072f, 0.9976167311398915, 0.11851034287056483);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_byjawske1);
    }
    public static float constantFloat(long longValue, float floatValue, double firstDouble, double secondDouble){
        return 0.101903796f;
    };
    /**
     * A null text is accepted, since neither text argument is read.
     */
    public static java.lang.String constantString(java.lang.String firstText, boolean flag, java.lang.String secondText, int intValue){
        return "bllgcpppkf";
    };
}
