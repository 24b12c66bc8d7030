/*
 * Sets one layout and only then calls isPrepared, which returns true; prepareView has an empty
 * body, and isSupported returns true for any label.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kfqalgaf22Activity extends Activity {

    public static boolean isPrepared() { return true; }
    public static boolean isSupported(String label) { return true; }
    public static void prepareView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_kfqalgaf22);
        isPrepared();
    }

}
