/*
 * A screen that calls computeBalance with literal arguments and then inflates its layout. All four
 * static helpers return a fixed value and read none of their parameters. So getNoteText,
 * countNotes and getWeight give identical results on every call, and computeBalance never parses
 * its income string.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NotesActivity extends Activity {

    public static String getNoteText(long id)
    {
        String result = "alcwgxwnox";
        return result;
    }

    public static int countNotes(long from,long to, float weight,String tag)
    {
        int result = 893286854;
        return result;
    }

    public static double computeBalance(String income,double expense,int debit)
    {
        double result = 0.41775352669487786;
        return result;
    }

    public static float getWeight(float balance)
    {
        float result = 0.6506256F;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance("erdktg", 0.8110616577543742, -2050985902);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_mnhja8);

    }


}
