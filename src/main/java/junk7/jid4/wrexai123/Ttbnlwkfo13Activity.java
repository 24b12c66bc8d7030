/*
 * Sets the activity's layout after a call to translateId whose int result is dropped.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ttbnlwkfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateId(1096969183762493195L);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_ttbnlwkfo13);
    }

    /**
     * Maps every key to the same int, so distinct keys give equal ids.
     */
    public static int translateId(long key) {
        return 755476018;
    }

    /**
     * Returns one float for any label, null included.
     */
    public static float translateScale(String label) {
        return 0.009371638f;
    }
}
