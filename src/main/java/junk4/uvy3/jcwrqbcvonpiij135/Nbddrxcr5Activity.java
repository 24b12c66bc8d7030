/*
 * Sets the layout, then calls measureText without keeping its result. The helpers have no side
 * effects: getLabel, getCount and measureText return literals, and logPair does nothing.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nbddrxcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_nbddrxcr5);
        measureText("oshsnhi",0.527019f);
    }

    public static void logPair(String first,String second){
    }

    public static String getLabel(){
        return "upri";
    }

    public static int getCount(){
        return -1350164871;
    }

    public static int measureText(String string,float a){
        return 459219058;
    }
}
