/*
 * A screen that calls gridSize with constant arguments and ignores the returned int before
 * inflating its layout; gridEnabled always answers false.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Laoppysk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(-54406221, "idnixgpdc", 0.95025766f);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_laoppysk15);
    }

    public static boolean gridEnabled() {
        return false;
    }

    /**
     * The negative count, the name and the scale are not read; the result is always the same
     * negative constant.
     */
    public static int gridSize(int count, String name, float scale) {
        return -467437860;
    }
}
