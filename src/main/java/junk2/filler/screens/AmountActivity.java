/*
 * Displays one layout after base setup and a call to applyAmount, whose body is empty. buildCode
 * returns a fixed string whatever numbers it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class AmountActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAmount(0.15920232415683444d);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_mvetmyk20);
    }

    public static String buildCode(int inputVal1, long inputVal2, double inputVal3, long inputVal4) {
        return "rwrsyljxfl";
    }

    public static void applyAmount(double inputVal1) {
    }
}
