/*
 * Screen that calls yearLabel and then shows its layout. The helpers hold no state, and the three
 * that return values give fixed literals for any input.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yixonjqf9Activity extends Activity
{
    public static void logYear(float value, boolean verbose, int year)
    {
    }

    public static String yearLabel(boolean shortForm, boolean withEra, boolean upperCase)
    {
        return "uvgxcg";
    }

    /**
     * Takes no year and returns false on every call.
     */
    public static boolean isLeapYear()
    {
        return false;
    }

    /**
     * Same value for any start, label and year; a null label is accepted.
     */
    public static double yearlyTotal(long start, String label, int year)
    {
        return 0.3402508688843472;
    }

    public static void printYear(String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Needs to be the first call.
        super.onCreate(savedInstanceState);
        yearLabel(false, true, false);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_yixonjqf9);
    }
}
