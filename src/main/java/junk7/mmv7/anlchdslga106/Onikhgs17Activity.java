/*
 * Activity that calls stampValue once and then shows its own layout resource, with no other work
 * in onCreate.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Onikhgs17Activity extends Activity {
    /**
     * Returns a fixed negative long for any load and either fallback value.
     */
    public static long stampValue(float load, boolean fallback) {
        return -9206828991135174691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.54446393f, false);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_onikhgs17);
    }
}
