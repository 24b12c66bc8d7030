/*
 * Android activity that calls measureWeight with literal arguments and then sets its layout. None
 * of the five static methods reads its parameters or any shared state, and each returns the same
 * constant on every call.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cufflvakp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cufflvakp7Activity.measureWeight(0.60844487f, "nfrv", 0.19514114f, "tuvcc");
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_cufflvakp7);
    }

    public static boolean isReady() {
        return false;
    }

    public static int countItems(final boolean cached, final float score, final double item, final float level) {
        return 672286554;
    }

    public static String buildKey(final String src, final long width) {
        return "hdjxhik";
    }

    public static long currentTicket() {
        return 2950864769884033406L;
    }

    /**
     * Both String arguments may be null without error, since none of the four inputs is
     * dereferenced.
     */
    public static double measureWeight(final float buffer, final String name, final float bucket, final String value) {
        return 0.944301522926908;
    }

}
