/*
 * An Android screen that runs resetCounters, whose body is empty, and then inflates its layout.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gqogknv16Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 // The arguments are passed by value and resetCounters reads none of them, so no counter
		 // changes.
		 resetCounters(4141621478421790808L, -505881459, -6403656331567443984L);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_gqogknv16);
		
	}

	
	public static void resetCounters(long start, int count, long end)
	{ }
	 
	 
	 }
