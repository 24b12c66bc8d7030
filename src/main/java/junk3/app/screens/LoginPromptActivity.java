package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LoginPromptActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_fmlpbwq7);

        getPromptMessage();
    }

    /**
     * Ignores force, delay and source, so a negative delay has no effect.
     */
    public static void showLoginPrompt(boolean force, double delayMs, String source)
    {
    }

    public static String getPromptMessage()
    {
        return "qiwirx";
    }
}
