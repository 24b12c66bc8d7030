/*
 * Shows one layout screen whose onCreate only inflates its layout and calls no helper. isPlaying
 * is always false, isOpen is always true, getVolume returns a fixed double and drawTick has an
 * empty body, and none of them reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class VolumeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_qhrlvpxk17);
    }

    public static void drawTick(int count, double value, boolean flag, double value2) {
    }

    public static boolean isPlaying(int count, float scale, boolean flag) {
        return false;
    }

    public static double getVolume(String text) {
        double result = 0.3181383591531497;
        return result;
    }

    public static boolean isOpen(boolean flag, boolean flag2) {
        return true;
    }
}
