/*
 * A screen that calls getDistance and then inflates its layout. Each static helper returns a
 * single constant and reads none of its parameters. So getSpeed, getVolume, getDistance and
 * getCode give the same result on every call and share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DistanceActivity extends Activity {

    public static float getSpeed(int id,String state,int code)
    {
        float answer = 0.79500175F;
        return answer;
    }
    public static float getVolume(boolean squelch)
    {
        float answer = 0.6679667F;
        return answer;
    }

    public static double getDistance()
    {
        double number = 0.5688952879338074;
        return number;
    }

    public static String getCode()
    {
        String pw = "wcjb";
        return pw;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance();
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_qqoibrjcj6);



    }


}
