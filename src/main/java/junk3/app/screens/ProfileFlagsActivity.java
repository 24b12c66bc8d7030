/*
 * Shows a fixed layout once the activity is created, after first passing a fixed score and a
 * promoted flag to a static hook.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProfileFlagsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // These arguments are literals, so every launch passes the same values, before any view
        // exists.
        applyProfileFlags(-710890899, true);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_cqrvc17);
    }

    public static void applyProfileFlags(int score, boolean isPromoted)
    {
    }
}
