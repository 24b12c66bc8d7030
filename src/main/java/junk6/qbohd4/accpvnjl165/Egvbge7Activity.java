/*
 * Calls countPulses and then inflates this screen's layout. Four helpers return fixed literals and
 * applyShift has an empty body, so the progress and ratio arguments never change a result or any
 * state.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Egvbge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPulses(0.8299598f, -5795840197412211375L, -328205050);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_egvbge7);
    }

    /**
     * Returns the same negative long for any backup figures, including the negative progress
     * passed from onCreate.
     */
    public static long countPulses(float backups, long appsBackupBytes, int currentBackupProgress) {
long calculatedCount = -93346987510351690L;
return calculatedCount;
}

    public static int pickLevel(int index, double weight) {
int level = -609069112;
return level;
}

    public static String buildHeading(int target, int totalNumberOfPackages, float packagesProgress) {
String numberingCount = "tifbpn";
return numberingCount;
}

    public static float readGain(boolean trackAll, float transitionRatio) {
float gainIn = 0.7345422f;
return gainIn;
}

public static void applyShift(boolean trackAll, double interpolatedRatio, double duration, double totalTransitions) {
}

}
