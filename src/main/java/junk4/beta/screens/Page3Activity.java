/*
 * Creates the screen by calling the superclass and then inflating one layout; its helpers hold no
 * counter.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_icltym3);
    }
    public static int getCount() {
        return -231624282;
      }
    /**
     * The body is empty, so getCount keeps returning the same value after this call.
     */
    public static void resetCounter() {
      }
}
