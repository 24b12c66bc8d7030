/*
 * Activity that calls one of its three static helpers before setting its layout. Each helper
 * ignores its arguments and returns a fixed value.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Calmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call changes nothing the activity uses.
        amountIngredient(0.22829182909709467);
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_calmr0);
    }

    public static String recipeDescription(double offsetY) {
        return "mchth";
    }

    public static boolean typeIngredient(int a, float b, int c, float d) {
        return true;
    }

    public static int amountIngredient(double format) {
        return (int) 461550432;
    }
}
