/*
 * Runs base setup, calls buildGreeting, then inflates the layout. buildGreeting returns fixed text
 * for any input string, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class GreetingActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computeResult = buildGreeting("hjw");

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_teerb9);
    }

    public static String buildGreeting(String inputVal1) {
        return "jjh";
    }
}
