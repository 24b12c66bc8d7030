/*
 * Activity that calls computeChecksum and then shows its layout; computeChecksum returns one int
 * constant without combining seed, label, value or scale, and clearBuffer has an empty body.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cyvphef4Activity extends Activity {

    public static int computeChecksum(long seed, String label, double value, float scale) {
        return 572507621;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, and different arguments would give the same int.
        computeChecksum(8992354152359920427L, "bouquao", 0.6152120047476669d, 0.90761095f);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_cyvphef4);
    }
}
