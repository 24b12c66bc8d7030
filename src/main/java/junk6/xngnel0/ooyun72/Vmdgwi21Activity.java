/*
 * A screen that inflates its layout and only afterwards calls cardCode, discarding its fixed int
 * result. cardRank returns a constant and cardReset does nothing.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmdgwi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_vmdgwi21);
        // Running after setContentView makes no difference here, because cardCode touches neither
        // the view nor any field.
        cardCode("tcmhfvbgmq", -6142192080703838249L);
    }

    public static long cardRank(long id, int suit, double weight, int value) {
        return 885047831100155840L;
    }

    public static int cardCode(String name, long id) {
        return 1638908623;
    }

    public static void cardReset(int index, boolean shuffle) {
    }
}
