/*
 * onCreate does base setup, calls checkOrder on two fixed longs, then sets the content view. Both
 * checks return true for any inputs, and applyRefresh does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OrderActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean computeResult = checkOrder(4429249100406174991L, 5664047688964016981L);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_xygxcbkxi14);
    }

    public static boolean checkVisible(float inputVal1, boolean inputVal2, float inputVal3) {
        return true;
    }

    public static void applyRefresh() {
    }

    /**
     * Returns true whether the first long is smaller, larger or equal to the second.
     */
    public static boolean checkOrder(long inputVal1, long inputVal2) {
        return true;
    }
}
