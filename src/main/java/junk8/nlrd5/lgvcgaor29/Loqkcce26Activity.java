/*
 * Screen that calls helpText, which returns one fixed string for any topic and scale, and then
 * shows its layout.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Loqkcce26Activity extends Activity
{
    public static String helpText(String topic, float scale)
    {
        return "ruy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        helpText("rrkf", 0.49331218F);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_loqkcce26);
    }
}
