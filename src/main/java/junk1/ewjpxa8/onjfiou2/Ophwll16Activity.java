/*
 * Shows one layout. onCreate calls a float helper before inflating it. The three helpers read no
 * fields and ignore their arguments, so each call returns the same literal every time.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ophwll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatH(0.0758692f, 1078284336);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_ophwll16);
    }
    public static float constantFloatH(float floatValue, int intValue){
        return 0.015583098f;
    };
    public static java.lang.String constantStringI(boolean firstFlag, double doubleValue, java.lang.String text, boolean secondFlag){
        return "tykunyfbog";
    };
    public static java.lang.String constantStringJ(){
        return "mvnl";
    };
}
