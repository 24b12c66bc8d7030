/*
 * An Android screen that calls pauseTimer, which has an empty body, and then inflates its layout.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vchxmsu14Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // A negative duration is passed and accepted, since pauseTimer neither checks nor stores
		 // it.
		 pauseTimer(-1427563045);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_vchxmsu14);
		
	}

	
	/**
	 * Returns the same negative int whether reset is true or false.
	 */
	public static int countRetries(boolean reset)
	{ 	
			return -594072875; 
	}
	public static void pauseTimer(int duration)
	{ }
	 
	 
	 }
