/*
 * Displays one fixed layout after passing fixed numbers to report, whose body is empty. compute
 * returns one constant int whatever version, state and code are.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hmoclkme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report(1398798388, 0.22032225f, -830812780, 0.0709191933818597);

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_hmoclkme3);
    }

    public static int compute(int version, boolean state, double code){return -1319458953;}

    public static void report(int ctr, float score, int version, double seed){}
}
