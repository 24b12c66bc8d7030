/*
 * Calls readRadius and then shows the layout. readRadius and readAngle return constant doubles,
 * and applyHint has an empty body, so none of them reads or writes anything the activity holds.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Viqpkxxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk8_gqu9_qolha149_activity_viqpkxxi3);
    }

    public static double readRadius() {
        return 0.6837064250591823D;
    }

    public static double readAngle() {
        return 0.3818516607719866D;
    }

    public static void applyHint(String text, int count, long time, float value) {
    }
}
