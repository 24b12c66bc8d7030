/*
 * An Android screen that calls runCycle and then inflates its layout; both static helpers have
 * empty bodies, so no cycle runs and no message is shown.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Skqusbe3Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // A negative count is passed and accepted without a check, because runCycle reads none of
		 // its arguments.
		 runCycle(0.8157804400540256, false, -145401409);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_skqusbe3);
		
	}

	
	
	
	 
	public static void runCycle(double interval, boolean repeat, int count)
	{ }
	 
	 
	public static void notifyUser(String message, boolean urgent)
	{ }
	 
	 }
