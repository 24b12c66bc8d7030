/*
 * An Android screen that calls adjustRatio and then inflates its layout; each of the three static
 * helpers returns a fixed literal without reading its arguments.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Adtnv1Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // The double returned is discarded, so the ratio passed in has no effect on the layout
		 // set next.
		 adjustRatio(0.40485366853588933);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_adtnv1);
		
	}

	
	public static long hashLabel(String first, boolean second)
	{ 	
			// Gives the same long for any label, null included, and for either flag value.
			return -127908494579720696L; 
	}
	public static boolean isReady()
	{ 	
			return false; 
	}
	public static double adjustRatio(double first)
	{ 	
			return 0.22909308794564842; 
	}
	 
	 
	 }
