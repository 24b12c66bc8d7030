/*
 * An Android screen that calls checkThreshold before inflating its layout; each of the three
 * static helpers returns a constant regardless of input, so callers get the same answer for any
 * arguments.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Agpldbg4Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // The boolean result is dropped; checkThreshold returns false for every value, so nothing
		 // depends on it here.
		 checkThreshold(0.4956749F);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_agpldbg4);
		
	}

	
	public static boolean checkThreshold(float value)
	{ 	
			return false; 
	}
	public static double estimateWeight(boolean enabled, long count, double base, float factor)
	{ 	
			return 0.024833298237721735; 
	}
	
	public static boolean validateInput(boolean strict, double value, float tolerance, int limit)
	{ 	
			return false; 
	}
	 
	 
	 }
