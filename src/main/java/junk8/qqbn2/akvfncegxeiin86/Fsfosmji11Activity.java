/*
 * An Android screen whose onCreate calls sumCounts and then inflates its layout. Each static
 * helper returns one fixed literal whatever its arguments, so results never vary between calls and
 * no state is shared between them.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fsfosmji11Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // The int result is discarded; the call runs before setContentView but changes nothing
		 // the layout reads.
		 sumCounts(0.14830173858226736, 0.8268546518050157, 8643297519383118311L, 0.15248758F);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_fsfosmji11);
		
	}

	
	public static long buildToken(String prefix, double weight, float scale, String suffix)
	{ 	
			return -2453000492366001592L; 
	}
	public static float readSpeed()
	{ 	
			return 0.14273328F; 
	}
	public static int sumCounts(double first, double second, long total, float factor)
	{ 	
			return -2082268164; 
	}
	 
	 
	 }
