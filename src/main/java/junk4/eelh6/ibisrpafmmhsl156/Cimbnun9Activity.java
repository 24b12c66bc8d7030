/*
 * Activity that inflates its layout and then reads a size; each of its five static helpers returns
 * a constant, and readSize is the only one onCreate calls.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cimbnun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_cimbnun9);
        readSize();
    }
    public static long computeTotal(long stamp, double limit, java.lang.String label) {
        return -2639559040862197595L;
    }
    public static int computeIndex(boolean isMatch, long delay) {
        return -1812352127;
    }
    public static int readCount() {
        return 2137904741;
    }
    /**
     * Returns a fixed negative int, which onCreate drops.
     */
    public static int readSize() {
        return -1545364859;
    }
    /**
     * Ignores code, token and value, returning one long for all of them.
     */
    public static long computeHash(java.lang.String code, long token, double value) {
        return 1758357737417431533L;
    }
}
