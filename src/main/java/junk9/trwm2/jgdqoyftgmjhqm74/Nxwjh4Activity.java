/*
 * Activity that calls an empty opacity setter before inflating its layout, so no view's opacity
 * actually changes.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nxwjh4Activity extends Activity{

    public static void trackEvent(String text){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, and with an empty body that order has no effect.
        setOpacity(1026033045,0.25078148f);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_nxwjh4);
        }
    }

    public static void setOpacity(int count,float factor)
    {

    }
}
