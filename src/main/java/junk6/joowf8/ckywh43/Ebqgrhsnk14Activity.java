/*
 * Opens a screen that calls nameForIndex with a fixed int and then inflates its layout. The static
 * helpers hold no fields, and each returns one literal for any input.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ebqgrhsnk14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameForIndex(-1095173725);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_ebqgrhsnk14);
    }
    public static String nameForIndex(int startFromInt)
    {
        return "uqyxmnehyr";
    }
    /**
     * Ignores tagLabelString and startInt, so a null string is never dereferenced here.
     */
    public static int indexOfName(String tagLabelString, int startInt)
    {
        return -2128377134;
    }
    public static double sampleWeight(int equalToInt, boolean getToggle2, boolean isUseableToggle2, boolean equalToToggle)
    {
        return 0.0071866591856381;
    }
}
