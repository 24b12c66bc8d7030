/*
 * An Android screen that calls measureDistance with two string literals before inflating its
 * layout; the constant float it returns is discarded.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtpdr2Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 measureDistance("brcdb", "wisegavel");
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_gtpdr2);
		
	}

	
	/**
	 * Returns the same float for any pair of strings, null included, since neither argument is
	 * read.
	 */
	public static float measureDistance(String from, String to)
	{ 	
			return 0.1470393F; 
	}
	 
	 
	 }
