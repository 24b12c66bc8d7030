/*
 * An Android screen that inflates its layout on creation, with one static helper that returns a
 * fixed string for any ratio, seed or text.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Drmqgtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_drmqgtk11);
    }

    public static String buildText(float ratio, long seed, String text) {
        return "unx";
    }
}
