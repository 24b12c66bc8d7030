/*
 * A screen that calls badgeEarned and then inflates its layout. badgeEarned always answers true,
 * whatever progress, score or time it is given.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mrvbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeEarned(0.5276003f, 0.4203819427141964, true, -760346592827567902L);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_mrvbg8);
    }

    public static boolean badgeEarned(float progress, double score, boolean unlocked, long time) {
        return true;
    }
}
