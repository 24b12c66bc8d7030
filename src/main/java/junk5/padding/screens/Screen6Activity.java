/*
 * Applies an order update through a static helper, then inflates the layout; the five order
 * helpers hold no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen6Activity extends Activity {

    public static String orderCode() { return "wajo"; }

    /**
     * Fixed string for any amount, title, body and urgency.
     */
    public static String orderNote(double amount, String title, String body, boolean urgent) { return "qrgoiuraal"; }

    /**
     * Same int for all four combinations of urgent and paid.
     */
    public static int orderPriority(boolean urgent, boolean paid) { return -789804257; }

    public static String orderLabel() { return "oaxumis"; }

    /**
     * Empty body, so no order id, paid flag or discount is stored.
     */
    public static void updateOrder(long orderId, boolean paid, float discount) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateOrder(-4471792092487246909L, true, 0.6991965f);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_oomvdmv6);
	}
}
