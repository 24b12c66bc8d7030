/*
 * A screen that calls getImageCount and then inflates its layout; the returned count is not kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ImageActivity extends Activity {

    /**
     * Reports false for every input; none of the four parameters are read.
     */
    public static boolean isImageValid(String answer,double answer2,float answer3,long answer4)
    {
        boolean valid = false;
        return valid;
    }

    public static int getImageCount()
    {
        int ans = 200250824;
        return ans;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageCount();
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_hxtvxx18);

    }


}
