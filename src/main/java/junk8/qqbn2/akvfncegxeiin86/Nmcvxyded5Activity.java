/*
 * An Android screen that calls fetchStatus, drops the string it returns, and inflates its layout.
 * flushQueue and updateFlags have empty bodies, while readCount and fetchStatus each return a
 * literal.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nmcvxyded5Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 fetchStatus();
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_nmcvxyded5);
		
	}

	
	/**
	 * No range check is made on start, end or count; any values, including an end before start,
	 * are accepted and ignored.
	 */
	public static void flushQueue(long start, int count, long end)
	{ }
	public static void updateFlags(boolean first, boolean second)
	{ }
	
	public static int readCount()
	{ 	
			return -844318966; 
	}
	public static String fetchStatus()
	{ 	
			return "rbek"; 
	}
	 
	 
	 }
