/*
 * Screen that calls describeKey, which returns one fixed string for any key, and then shows its
 * own layout.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eaxsfpry1Activity extends Activity
{
    public static String describeKey(long key)
    {
        return "qvafco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        describeKey(-4722273902784507240L);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_eaxsfpry1);
    }
}
