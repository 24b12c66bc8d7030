/*
 * An activity that calls readNameL once and then inflates its layout. readNameL returns one fixed
 * string whatever index or doubles it receives.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xqalsupc2Activity extends Activity

{
    public static String readNameL(int index, double first, double second) { return "ewvktuwid"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readNameL(-2133178410 , 0.18211386677137897 , 0.3249998024911761);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_xqalsupc2);

    }



}
