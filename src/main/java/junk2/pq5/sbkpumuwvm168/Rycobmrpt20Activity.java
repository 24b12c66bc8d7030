/*
 * An activity that calls saveEntry and then inflates its layout. saveEntry has an empty body, so
 * no entry is kept, and the other helpers do nothing or return constants whatever their arguments.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rycobmrpt20Activity extends Activity

{
    public static boolean isRunning() { return true; }

    public static void clearState() { }

    public static float readRateA(long stamp, double ratio, int count, boolean flag) { return 0.5720253F; }

    public static void saveEntry(long stamp, int index, String label) { }

    public static long readIndexA(float first, float second, String label) { return 9122840404838851657L; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saveEntry(-8552600232130856352L , -380371760 , "otqwtmc");

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_rycobmrpt20);

    }



}
