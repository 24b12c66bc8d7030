/*
 * onCreate performs base setup, calls computeYield with fixed arguments, then sets the content
 * view. The four static helpers keep no state, and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class YieldActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeResult = computeYield(0.9086409f, 0.9851198286977659d, 2238914161584069078L);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_guxymiirs12);
    }

    public static String buildLabelText(float inputVal1, String inputVal2, String inputVal3, float inputVal4) {
        return "earxgbiwms";
    }

    public static double computeYield(float inputVal1, double inputVal2, long inputVal3) {
        return 0.2529647163351325d;
    }

    public static long computeTotal() {
        return 5742309787800516862L;
    }

    /**
     * The three flags and the float have no effect, so all eight flag combinations return the same
     * float.
     */
    public static float computeGain(boolean inputVal1, float inputVal2, boolean inputVal3, boolean inputVal4) {
        return 0.5102497f;
    }
}
