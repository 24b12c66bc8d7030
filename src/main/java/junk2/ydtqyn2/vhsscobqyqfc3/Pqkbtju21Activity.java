/*
 * Sets the layout on creation, then calls readWeight. nextSerial, readRatio and readWeight return
 * fixed numbers, while storeRange and flushBatch have empty bodies, so no call writes state or
 * depends on an earlier one.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pqkbtju21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_pqkbtju21);
        
        readWeight();
    }


    /**
     * Returns the same negative long on each call, so successive calls never differ.
     */
    public static long nextSerial(double localWeightCn, String dynamicBytes, double isWeight2){
      return -1897100278219194506L;
    }
    public static void storeRange(long rawTagId, long localVar){
    }
    public static float readRatio(){
      return 0.245085f;
    }
    public static void flushBatch(long isAccount, boolean isEn, int dynamicVal, int localToken){
    }
    public static float readWeight(){
      return 0.58701175f;
    }
}
