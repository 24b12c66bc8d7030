/*
 * An Android screen that sets its layout and then calls getScale. Each of its four static helpers
 * returns its own constant, and none reads the others or any field.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fasxynl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_fasxynl11);
        getScale();
    }

    public static double getCoefficient(long seed) {
        return 0.3501294373933975;
    }

    /**
     * Returns the same negative int for any start, end and ratio.
     */
    public static int getOffsetIndex(int start, int end, float ratio) {
        return -1307898694;
    }

    public static double getScale() {
        return 0.5755517958526926;
    }

    /**
     * Returns a fixed negative int without looking up anything, so any table or column name, null
     * included, gives the same result.
     */
    public static int findColumn(String table, String column, float ratio) {
        return -86748824;
    }
}
