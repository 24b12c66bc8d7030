/*
 * Shows a screen built from its own layout resource. On creation it first calls computeRatio and
 * discards the float that comes back, then sets the content view. Each static helper either
 * returns a fixed value whatever its arguments are or has an empty body.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Urulxm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and computeRatio reads no state, so this call does not change the
        // layout that follows.
        computeRatio("laeucqmcd", 2514633188263581034L, false, "qnspttv");
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_urulxm20);
    }public static String buildLabel(String lineName,float itHeight,long byMissionDate,long otherDate){
		return "wjate";
	}
public static float computeRatio(String inSourcing,long amount,boolean flag,String suffix){
		return 0.58573973F;
	}
public static void applyOffset(double offset){
	}
public static void reset(){
	}
public static String buildTitle(boolean visible,boolean inTransitions,int index,float alpha){
		return "qfpaov";
	}
}
