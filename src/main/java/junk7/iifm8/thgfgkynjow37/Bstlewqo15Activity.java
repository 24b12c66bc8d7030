/*
 * Inflates the screen's layout and afterwards calls mapVisible, whose result is ignored.
 * mapVisible returns false for every argument, and mapLabel and mapZoom each return one fixed
 * value, so the order of these calls does not change any outcome.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bstlewqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_bstlewqo15);
        mapVisible(2138251044, 1683289209, 283016903, 0.017553627f);
    }

    public static String mapLabel(long legacy, float appreciate, long extensionPollution, int responsibility) {
        return "dqqk";
    }

    public static boolean mapVisible(int escapa, int pinion, int tent, float potholph) {
        return false;
    }

    public static double mapZoom(double sorceress, long orchard) {
        return 0.7875726484223462d;
    }

}
