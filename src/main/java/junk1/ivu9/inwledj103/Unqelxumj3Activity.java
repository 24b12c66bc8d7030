/*
 * Calls configure, whose body is empty, and then shows a fixed layout. The speed and scale helpers
 * each return one fixed double, whatever time value they get.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Unqelxumj3Activity extends Activity {

    public static double speedFor(long time) {
        return 0.525583519550553;
    }

    public static double defaultSpeed() {
        return 0.08888613170574666;
    }

    public static void configure(boolean fast, boolean loop, int mode) {}

    public static double durationScale(long time) {
        return 0.4186387489851594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure reads none of these values, so changing the flags or the mode number changes
        // nothing on screen.
        configure(false, true, 557328424);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_unqelxumj3);
    }
}
