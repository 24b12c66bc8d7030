/*
 * A screen that calls checkVersion with literal arguments and then sets its layout. checkVersion
 * returns true whatever the old value, id or new value, so every pair it is given passes.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class VersionActivity extends Activity {
    public static boolean checkVersion(int old,long id,int new_value)
    {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(-924236661,-8212603477153124419L,-1315401812);

        setContentView(R.layout.junk7_tkec5_fvybi154_activity_djaettur12);

    }
}
