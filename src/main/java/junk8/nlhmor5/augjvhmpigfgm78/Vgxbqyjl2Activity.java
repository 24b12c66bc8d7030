/*
 * An activity that calls an empty title-binding helper before it sets its layout. The other
 * helpers either return constants or do nothing.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vgxbqyjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any view exists.
        bindTitle("owudxvyma",false);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_vgxbqyjl2);
    }


    public static String getHeader() {
        return "jbh";
    }

    /**
     * Has an empty body, so the title and flag go nowhere.
     */
    public static void bindTitle(String title , boolean bool) {
    }

    public static void reset() {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isActive(float weight, String text, int count, boolean flag) {
        return false;
    }
}
