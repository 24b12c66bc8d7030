/*
 * Sets the content view first and then calls buildKey, discarding the int it returns. The static
 * methods read none of their parameters and return constants, so calling buildKey before or after
 * the layout makes no difference.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_lqotv6);
		buildKey(233666513   , "tkcuiaf" , "dnglyet"  ,"nwmro");
	}
	public static int buildKey (int seed,String prefix,String name, String suffix) {
return -911025432;
}
public static long getTimeout () {
return 4304662525897472836L;
}
/**
 * Returns false for any age, including one greater than maxAge.
 */
public static boolean isExpired (float age,long createdAt,float maxAge,int count) {
return false;
}
public static int getMaxRetries () {
return 1715899769;
}
}
