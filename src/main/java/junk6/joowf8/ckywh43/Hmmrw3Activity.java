/*
 * Opens a screen that calls defaultRatio, which always gives the same literal double, and then
 * inflates the activity's layout. No fields are touched.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hmmrw3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_hmmrw3);
    }
    public static double defaultRatio()
    {
        return 0.08718266443941625;
    }
}
