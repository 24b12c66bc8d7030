/*
 * An activity that, on creation, calls computeDelay and then shows its own layout; each static
 * helper either returns a fixed value or does nothing, and none reads its arguments or any state.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbtcjj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7751294765003118);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_wbtcjj15);
    }public static long computeDelay(double elapsedTime){
		return -7946424388251513968L;
	}
public static String buildSummary(){
		return "eqvmb";
	}
public static void clearCache(){
	}
/**
 * Gives true for any coordinate, index or name, a null name included, since no parameter is read.
 */
public static boolean isValid(int coord,double index,String name){
		return true;
	}
public static boolean isEnabled(){
		return false;
	}
}
