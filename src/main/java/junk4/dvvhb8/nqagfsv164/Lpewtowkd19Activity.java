/*
 * An activity that calls unreadCount, drops the int it returns, and inflates its layout. Every
 * helper returns a constant.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lpewtowkd19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		unreadCount(-9142455205968355837l, 702392831);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_lpewtowkd19);
	}
	
	
	public static double bubbleRatio(float _creature) {
		return 0.47421802365201704d;
	}
	
	
	/**
	 * Returns a fixed int and does no counting, so the arguments have no effect.
	 */
	public static int unreadCount(long _necessity, int _description) {
		return 1287633910;
	}
	
	
	/**
	 * Returns the same long on each call, because no sequence is advanced.
	 */
	public static long messageSeq(long _translation, int _slide) {
		return 7920731497319115266l;
	}
	
	
	public static double typingDelay(long _arm) {
		return 0.6981252253427359d;
	}
	
	
	/**
	 * Returns false for every argument, including a null event string.
	 */
	public static boolean canSend(long _bad, boolean _thank, String _event) {
		return false;
	}
	

}
