/*
 * Initialises the Activity and inflates its layout, and nothing else happens in onCreate; none of
 * the static detail helpers is called from here. detailEnabled always returns true, and
 * detailRating, detailPrice and detailCode each return a single fixed value, ignoring all of their
 * arguments.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vlxaopjef0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_vlxaopjef0);
    }

    public static boolean detailEnabled(double buy, boolean specialization) {
        return true;
    }

    public static double detailRating(float leg, double sell, long attractionBooklet) {
        return 0.11978090452443602d;
    }

    public static double detailPrice(int crow, String gorillaStar, double cheese, String share) {
        return 0.1848630261009777d;
    }

    public static String detailCode(long kidney, double rubber, long residentsCoffee, int brake) {
        return "nbsoykcv";
    }

}
