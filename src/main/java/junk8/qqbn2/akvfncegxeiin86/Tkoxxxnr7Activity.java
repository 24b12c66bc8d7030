/*
 * An Android screen that only inflates its layout; its two static helpers are not called in this
 * class and each returns a fixed literal.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tkoxxxnr7Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_tkoxxxnr7);
		
	}

	
	public static long nextTick()
	{ 	
			return -8149225666098358961L; 
	}
	/**
	 * Gives the same float for any value, NaN included, and keeps no prior value, so nothing is
	 * smoothed across calls.
	 */
	public static float smoothValue(float value)
	{ 	
			return 0.9312469F; 
	}
	 
	 
	 }
