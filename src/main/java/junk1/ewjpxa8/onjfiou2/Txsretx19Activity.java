/*
 * Inflates one layout after calling doNothingE, whose body is empty. The visible effect of
 * onCreate therefore comes only from the base call and setContentView. The other helper returns a
 * fixed double.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Txsretx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingE(0.8655878f, 0.10130057550272453);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_txsretx19);
    }
    public static double constantDoubleL(double firstDouble, java.lang.String text, double secondDouble, long longValue){
        return 0.7186729665094771;
    };
    public static void doNothingE(float floatValue, double doubleValue){
    };
}
