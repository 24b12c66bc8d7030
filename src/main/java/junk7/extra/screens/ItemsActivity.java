/*
 * A screen that inflates its layout and then calls loadItems. loadItems returns at once, so the
 * layout is already set when it runs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ItemsActivity extends Activity {

    public static void loadItems()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_ekxjgoe9);
        loadItems();



    }


}
