/*
 * An Android screen that inflates its layout first and only then calls calculateDuration,
 * discarding the long it returns.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jofgcxl15Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_jofgcxl15);
		// Runs after setContentView, but its result is not used, so the inflated view is
		// unaffected.
		calculateDuration(true, "whq", 0.58461714F, 258349824248351566L);
		
	}

	
	/**
	 * Yields one fixed long whatever the flag, label, rate or start, and never reads the label, so
	 * null is accepted.
	 */
	public static long calculateDuration(boolean enabled, String label, float rate, long start)
	{ 	
			return -4928976311547856688L; 
	}
	 
	 
	 }
