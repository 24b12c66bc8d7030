/*
 * Displays one screen: onCreate calls readFactor with a negative count, discards the float, then
 * inflates the layout. All four static helpers return constants and never read their arguments, so
 * a null text passed to weighValue causes no exception.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bsjxut16Activity extends Activity {

    public static float readFactor(int count) {
        return 0.42416513F;
    }

    /**
     * The flag and all three counts are ignored, so no addition is performed and overflow cannot
     * occur.
     */
    public static int mergeCounts(int count, int otherCount, int thirdCount, boolean flag) {
        return 1097990040;
    }

    public static double weighValue(int count, float factor, String text, int otherCount) {
        return 0.3906478819435836;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor(-136188045);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_bsjxut16);
    }

    public static float deriveRate(double amount, long value) {
        return 0.29476178F;
    }
}
