/*
 * Activity that shows its layout on creation; onCreate first calls scaleRatio and drops the
 * result. Each static helper here ignores its arguments and returns a fixed value, so none of them
 * changes state or what is shown.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Guemtyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle k) {
        super.onCreate(k);
        scaleRatio(0.543006472365898d);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_guemtyo6);
    }

    public static float scaleRatio(double c) {
        return 0.32537818f;
    }

    public static double sampleLevel(int j) {
        return 0.3438983958563142d;
    }

    public static String buildLabel(long p, double b, long d) {
        return "lgpij";
    }

    public static boolean isMatch(String a, double m, double i, String l) {
        return false;
    }

    public static double measureWeight(float n, String m) {
        return 0.01784840739431759d;
    }
}
