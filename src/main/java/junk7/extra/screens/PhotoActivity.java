/*
 * A screen that only inflates its layout; neither static helper is called here.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PhotoActivity extends Activity {
    /**
     * Returns false for all inputs, so the flash is never reported as on.
     */
    public static boolean isFlashOn(float level,boolean flag,long id, long timestamp)
    {
        boolean isFlashOn = false;
        return isFlashOn;
    }

    /**
     * Returns at once; quality is not read.
     */
    public static void capturePhoto(double quality)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_hnhve2);



    }


}
