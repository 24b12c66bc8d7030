/*
 * Calls getTag, keeps nothing from it, and then inflates the layout.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Inpdqmym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_inpdqmym18);
    }

    public static String getTag(){
        // Always the same literal; no instance state is read, which is why it can be static.
        return "xclmo";
    }
}
