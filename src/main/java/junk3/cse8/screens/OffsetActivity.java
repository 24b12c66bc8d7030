/*
 * onCreate passes a negative offset to adjustOffset, discards the result, then sets the layout.
 * mixBits, adjustOffset, hashInputs and getRetryCount each return a fixed number without reading
 * their parameters, and resetTimer does nothing.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-1196555982);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_gcxgmisun3);
	}
	public static int mixBits (long bits,int shift) {
return -836770851;
}
/**
 * A negative input such as the one onCreate supplies still yields this positive constant.
 */
public static int adjustOffset (int offset) {
return 401898073;
}
public static void resetTimer (long delay) {
}
public static long hashInputs (double value,int count,String first,String second) {
return 2819355574710358877L;
}
public static int getRetryCount (long elapsed) {
return 1712462205;
}
}
