/*
 * Activity that inflates its layout and then calls computeHandle, discarding its result;
 * computeHandle, computeSlot and computeLoad each return one constant of their type without
 * reading flag, label, value or load.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hdwpleb8Activity extends Activity {

    public static long computeHandle(boolean flag, double value) {
        return -4154772412258897054L;
    }

    public static int computeSlot(String label, double value) {
        return 1946880842;
    }

    public static double computeLoad(float load) {
        return 0.17968888544834571d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_hdwpleb8);
        // Placing this after setContentView makes no difference, because the call touches no
        // state.
        computeHandle(true, 0.8857160367730467d);
    }
}
