/*
 * An activity that calls readNameJ once and then inflates its layout. readNameJ returns the same
 * string for any ints, factor or label passed.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbodihxee1Activity extends Activity

{
    public static String readNameJ(int first, int second, float factor, String label) { return "hxkjpwou"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readNameJ(-1271957953 , -1607258875 , 0.09373957F , "rcntoa");

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_wbodihxee1);

    }



}
