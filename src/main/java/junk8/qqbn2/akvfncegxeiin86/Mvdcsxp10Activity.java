/*
 * An Android screen that calls generateSeed before inflating its layout. The five static helpers
 * share no fields; resetState has an empty body and the others each return a literal independent
 * of their inputs, so the order in which they are called does not matter.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mvdcsxp10Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // The seed is discarded, and because generateSeed ignores its inputs the same value would
		 // come back for any arguments.
		 generateSeed(-1615633767, 251117837, 0.71498984F, 0.6572335486227946);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_mvdcsxp10);
		
	}

	
	public static void resetState()
	{ }
	public static int countItems(double weight, float scale, long limit)
	{ 	
			return -1447307603; 
	}
	public static String describeState(double value, String label, float scale)
	{ 	
			return "bpotq"; 
	}
	
	/**
	 * count is never divided by, so a count of zero still yields the fixed double rather than NaN
	 * or Infinity.
	 */
	public static double averageScore(int total, int count)
	{ 	
			return 0.5902482045824374; 
	}
	public static long generateSeed(int first, int second, float scale, double weight)
	{ 	
			return -8373270165068106611L; 
	}
	 
	 
	 }
