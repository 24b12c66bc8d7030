/*
 * Screen that, on creation, calls isPinned with literal arguments and then shows its layout. The
 * five static helpers keep no state, and each of the four that return values gives one fixed
 * literal regardless of input.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nmkjgdxve20Activity extends Activity
{
    public static long noticeRank(double score, String tag, boolean unread)
    {
        return -4759739411420627536L;
    }

    /**
     * True for every combination of starred, score and tag, a null tag included, since none of
     * them is read.
     */
    public static boolean isPinned(boolean starred, float score, String tag)
    {
        return true;
    }

    public static float noticeWeight(boolean urgent, int count, double factor)
    {
        return 0.21952575F;
    }

    public static String noticeTitle(float alpha, int index, float width, float height)
    {
        return "tqsptsky";
    }

    public static void flashNotice(double duration, float alpha, boolean repeat)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate is required before the layout is set.
        super.onCreate(savedInstanceState);
        isPinned(true, 0.20919502F, "jrmvbi");
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_nmkjgdxve20);
    }
}
