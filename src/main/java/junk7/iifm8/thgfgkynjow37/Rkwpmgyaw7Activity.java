/*
 * Calls registerWeight in onCreate, drops the constant float it returns, and then inflates the
 * screen's layout. registerCode, registerLimit and registerRatio also return fixed values
 * independent of their arguments, and registerNotice has an empty body, so no helper keeps or
 * changes state across calls.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rkwpmgyaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerWeight(7284416987084057123L);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_rkwpmgyaw7);
    }

    public static long registerCode(float banglaNetwork, String operation, String noseAnkle, double scoutPacket) {
        return -7170160629770839795L;
    }

    public static float registerLimit() {
        return 0.8883049f;
    }

    public static float registerWeight(long talent) {
        return 0.10582745f;
    }

    public static double registerRatio(float employment) {
        return 0.3632976386896508d;
    }

    public static void registerNotice(String baby, int story, String olympicTamarind, float pawn) {
    }

}
