/*
 * An Android screen that calls labelFor, discards the string it returns, and inflates its layout;
 * both static helpers return literals without reading their inputs.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yteahdlnj0Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 labelFor(false);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_yteahdlnj0);
		
	}

	
	
	/**
	 * A zero count triggers no division, so the fixed double is returned.
	 */
	public static double deriveRatio(long total, int count, float scale)
	{ 	
			return 0.441930493818691; 
	}
	public static String labelFor(boolean enabled)
	{ 	
			return "knvhljwwi"; 
	}
	 
	 
	 }
