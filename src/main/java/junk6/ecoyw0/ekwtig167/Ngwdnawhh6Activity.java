/*
 * Displays one layout, first calling computeFactor and discarding its float. Each static helper
 * returns a fixed constant without reading its arguments, so computeIndex, computeSpan and
 * computeGain give identical results for any input.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ngwdnawhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount argument is ignored, so any int, including zero, yields the same factor.
        computeFactor(false, 124227970);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_ngwdnawhh6);
    }

    public static int computeIndex(float id) {
        return 1045535434;
    }

    public static int computeLevel(boolean flag) {
        return 515835406;
    }

    public static long computeSpan(float id, double weight) {
        return 6827081794428146806L;
    }

    public static float computeFactor(boolean active, int amount) {
        return 0.63322395f;
    }

    public static float computeGain(String text, float startValue, long userId) {
        return 0.9890468f;
    }

}
