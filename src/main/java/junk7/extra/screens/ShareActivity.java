/*
 * A screen that calls getShareId and then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ShareActivity extends Activity {

    /**
     * Returns one fixed float; target is not read.
     */
    public static float scaleValue(float target)
    {
        float result = 0.67884296F;
        return result;
    }

    /**
     * The double id is not read, and one fixed long comes back for any flags.
     */
    public static long getShareId(boolean flag,boolean target,double id)
    {
        long result = 6475593944977099698L;
        return result;
    }

    /**
     * Neither new_scheme nor linkId goes into the result, which is one fixed string.
     */
    public static String buildLink(boolean flag,String new_scheme,long linkId)
    {
        String new_string = "brxgnvp";
        return new_string;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShareId(true, false, 0.39866679308156816);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_llnrrcaty13);

    }


}
