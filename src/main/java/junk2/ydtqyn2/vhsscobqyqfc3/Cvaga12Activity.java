/*
 * Sets the layout on creation, then calls scoreLevel with a negative int and a float. scoreText,
 * readLimit and scoreLevel each return a fixed value, so scoreLevel yields the same double for
 * that negative level as for any other.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cvaga12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_cvaga12);
        
        scoreLevel(-2027178343, 0.8806311f);
    }


    public static double scoreText(boolean dynamicIsEn, String localVarTime){
      return 0.4566292130460958d;
    }
    public static int readLimit(){
      return 1050621705;
    }
    public static double scoreLevel(int isLevelEn, float isToken){
      return 0.3355115227655382d;
    }
}
