/*
 * Only inflates its layout; the five static helpers return constants or do nothing and share no
 * state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen4Activity extends Activity {

    public static String gridCaption(double value) { return "wtcrkg"; }

    /**
     * Fixed negative int with no input.
     */
    public static int visibleColumns() { return -1115360129; }

    /**
     * Same width for every column index.
     */
    public static float columnWidth(int column) { return 0.7094829f; }

    /**
     * Empty body; rows, delay, ratio and animate are not read.
     */
    public static void refreshGrid(int rows, long delay, double ratio, boolean animate) { }

    public static float galleryScale() { return 0.49210364f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_gbyfsn4);
	}
}
