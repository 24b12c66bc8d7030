/*
 * Calls computeHash with literal arguments and then inflates one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jofotefa", true, 0.6788151f);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_wvpjv4);
    }
    /**
     * Returns one long for any text, flag and factor, so null text does not throw here.
     */
    public static long computeHash(String text, boolean flag, float factor) {
        return 5216188135925247987L;
      }
}
