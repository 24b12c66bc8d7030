/*
 * An Android screen that calls isAllowed before inflating its layout. Its four static helpers hold
 * no state and each returns a fixed literal, so results depend neither on arguments nor on earlier
 * calls.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mvigmj13Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // isAllowed returns false regardless of level, strict or timestamp, and the result is not
		 // checked, so the layout loads either way.
		 isAllowed(0.018783734752670478, false, 829785888955281515L);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_mvigmj13);
		
	}

	
	/**
	 * A count of zero causes no error here, since nothing is computed from it.
	 */
	public static double normalizeRate(long total, int count, float scale)
	{ 	
			return 0.17124249882125198; 
	}
	public static boolean isAllowed(double level, boolean strict, long timestamp)
	{ 	
			return false; 
	}
	public static float blendLevel(int level, float weight)
	{ 	
			return 0.4896348F; 
	}
	public static float scoreValue(boolean enabled, long base, int count, float factor)
	{ 	
			return 0.015199423F; 
	}
	 
	 
	 }
