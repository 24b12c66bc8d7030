/*
 * Activity whose static getters return fixed retry and rate values; onCreate calls getMaxRetries
 * before it sets the layout and drops the result.
 */
package junk5.qgeyu7.yfxkhanpcs57;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ujovkg2Activity extends Activity {

    /**
     * Both retry getters return negative ints, and this one returns the larger of the two.
     */
    public static int getMaxRetries() {
        return -684064422;
    }

    public static int getMinRetries() {
        return -1975354524;
    }

    public static double getBackoffRate() {
        return 0.00358517054000862d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujovkg2Activity.getMaxRetries();
        setContentView(R.layout.junk5_qgeyu7_yfxkhanpcs57_activity_ujovkg2);
    }

}
