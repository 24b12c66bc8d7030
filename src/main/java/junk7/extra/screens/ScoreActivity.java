/*
 * A screen that calls computeScore with literal arguments and then sets its layout. computeScore
 * returns one fixed double and reads none of its four parameters, and its result is not kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScoreActivity extends Activity {

    public static double computeScore(boolean flag,double value,int count, long id)
    {
        double answer = 0.9471809697785886;
        return answer;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false,0.6341364094824,384692390, 6938703697060620161L);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_bxpaxmacg22);

    }


}
