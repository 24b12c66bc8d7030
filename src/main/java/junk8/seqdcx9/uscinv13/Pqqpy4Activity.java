/*
 * Displays one layout resource; onCreate calls makeTag beforehand and discards the returned
 * string.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pqqpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.17360747f,"encsbgk",0.4281329f,1384189804);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_pqqpy4);
    }

    /**
     * All four arguments are ignored, so a null sessionValue is accepted and the literal is
     * returned unchanged.
     */
    public static String makeTag(float blurRadius, String sessionValue, float dimHeight, int selectionHint){
        return "mrnhu";
    }

    public static int fetchLimit(){
        return 774048096;
    }
}
