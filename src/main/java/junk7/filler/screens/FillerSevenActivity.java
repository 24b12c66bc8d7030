/*
 * Activity that calls computeWindow before inflating its layout. Of its four static helpers, two
 * are empty void methods and two return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWindow(false, false, -2002432002);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_ewbanpmvy7);
    }
    /**
     * The body is empty, so no state changes.
     */
    public static void notifyChange(boolean f, int c, double l, float t) {}
    public static boolean isPositive(float l) { return true; }
    public static long computeWindow(boolean f, boolean c, int j) { return 4634440736079889150L; }
    public static void applyUpdate(long id, int c, int b, boolean f) {}
}
