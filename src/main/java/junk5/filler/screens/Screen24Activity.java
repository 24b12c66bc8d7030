/*
 * Inflates a screen layout after building a chart key; the five static chart helpers each return a
 * constant and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen24Activity extends Activity {

    /**
     * Same long for any stacked flag, series id, name or scale.
     */
    public static long buildChartKey(boolean stacked, long seriesId, String name, double scale) { return 8594689228430503410L; }

    /**
     * Gives one fixed string for any text, orientation, scale or precision.
     */
    public static String formatAxisLabel(String text, boolean vertical, float scale, int precision) { return "vpblky"; }

    public static int chartSlot(long seriesId) { return 2125069329; }

    /**
     * Returns false whether or not dirty is set.
     */
    public static boolean shouldRedraw(long lastDraw, boolean dirty, String low, long now) { return false; }

    /**
     * Accepts every range and scale, a null range included, by returning true.
     */
    public static boolean isValidRange(String range, float scale) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChartKey(true, 1370589776555230209L, "jmpbavfgvx", 0.5264193521442151);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_ykeggmne24);
	}
}
