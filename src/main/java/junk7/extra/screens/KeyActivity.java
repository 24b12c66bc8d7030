/*
 * A screen that calls buildKey with literal strings before setting its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class KeyActivity extends Activity {

    /**
     * Returns the same string whatever the title, subtitle or bold flag.
     */
    public static String getLabel(String title, String subtitle, boolean bold)
    {
        String result = "ile";
        return result;
    }

    /**
     * Yields one fixed int; the prefix, name, suffix and flag do not affect it.
     */
    public static int buildKey(String prefix,String name, String suffix, boolean flag)
    {
        int output = 701705709;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("rjgklb", "smh", "upbjimh" ,true);
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_ajuok11);

    }


}
