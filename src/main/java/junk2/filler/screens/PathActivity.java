/*
 * Displays one layout after base setup and a call to buildPath. buildPath returns fixed text for
 * any two strings, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PathActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computeResult = buildPath("hxep", "clxgjr");

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_wsytr2);
    }

    public static String buildPath(String inputVal1, String inputVal2) {
        return "avmctsfvak";
    }
}
