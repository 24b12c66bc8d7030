/*
 * An Android screen that calls applyOffset, whose body is empty, and then inflates its layout. The
 * other helpers return literals without reading their arguments and share no state.
 */
package junk8.qqbn2.akvfncegxeiin86;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mvrmp6Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
	
		 super.onCreate(savedInstanceState);
		 applyOffset(701449823, 0.5064035756237724);
		
		setContentView(R.layout.junk8_qqbn2_akvfncegxeiin86_activity_mvrmp6);
		
	}

	
	public static double pickWeight()
	{ 	
			return 0.9579632948163683; 
	}
	/**
	 * Returns true even when low exceeds high or either bound is NaN, since no comparison is made.
	 */
	public static boolean isInRange(boolean inclusive, double low, double high)
	{ 	
			return true; 
	}
	public static void applyOffset(int offset, double factor)
	{ }
	
	/**
	 * A zero denominator raises no ArithmeticException and produces no infinity because no
	 * division happens; the same double comes back.
	 */
	public static double computeRatio(long numerator, long denominator)
	{ 	
			return 0.004752714992098284; 
	}
	/**
	 * text is not read, so a null input gives the same fixed string.
	 */
	public static String wrapText(String text)
	{ 	
			return "wbrulc"; 
	}
	 
	 
	 }
