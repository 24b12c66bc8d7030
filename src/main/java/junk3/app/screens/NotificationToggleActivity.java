package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NotificationToggleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isToggleEnabled(0.6775768821779252, true, 0.08204292383961309);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_fbxrdiyx3);
    }

    /**
     * Returns false for every threshold, state and ratio.
     */
    public static boolean shouldNotifyToggle(int threshold, boolean isOn, double ratio)
    {
        return false;
    }

    /**
     * Returns false even when isOn is true, as it is in the call from onCreate.
     */
    public static boolean isToggleEnabled(double threshold, boolean isOn, double ratio)
    {
        return false;
    }
}
