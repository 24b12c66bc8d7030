/*
 * Displays one fixed layout. onCreate calls isActive and discards its false result, so the screen
 * shows the same way every time.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kfhyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_kfhyq1);
    }
    public static boolean isActive(){
        return false;
    }
}
