/*
 * Runs base setup, calls computeWeightFactor with fixed arguments, then inflates the layout. Each
 * of the four helpers returns one constant and reads no parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class WeightFactorActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeResult = computeWeightFactor(1392856287, "qwf", "pauj");

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_qnpipa19);
    }

    public static double computeWeightFactor(int inputVal1, String inputVal2, String inputVal3) {
        return 0.20999181584337645d;
    }

    /**
     * The result is the same for any string, null included.
     */
    public static double computeBalance(String inputVal1) {
        return 0.015524959808430938d;
    }

    public static double computeVariance(boolean inputVal1, long inputVal2, double inputVal3) {
        return 0.6141244152509445d;
    }

    public static String buildSignature(long inputVal1) {
        return "osqqhcyxcr";
    }
}
