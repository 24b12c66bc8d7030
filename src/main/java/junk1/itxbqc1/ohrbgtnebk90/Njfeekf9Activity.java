/*
 * Displays a fixed layout once created. Beforehand it passes an entry to a store method whose body
 * is empty, so nothing is kept between calls; readRatio returns a constant and trackRange does
 * nothing.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njfeekf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(true, -8819014862626551226L, "wnrynia", 0.29511193808545777);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_njfeekf9);
    }

    public static float readRatio() {
        return 0.5132341F;
    }

    public static void storeEntry(boolean ready, long id, String key, double weight) {
    }

    public static void trackRange(double start, double end, boolean open, long span) {
    }
}
