/*
 * Registers a BroadcastReceiver in a way that works on both old and new Android versions. From
 * Android 13 (TIRAMISU) onward, it passes an explicit exported or not-exported flag; earlier
 * versions get the two-argument call. It returns whatever registerReceiver returns, or null for a
 * null Context or any exception.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            describe("aneletwndx", 0.8083744f);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The exported argument is used only on TIRAMISU and later; earlier versions
                // ignore it.
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            }
            codeFor(0.35926068f, "unypnec", 0.5941870985552884);
            return context.registerReceiver(receiver, filter);
        } catch (Exception e){
            idFor(569850645, false);
            return null;
        }
    }

    public static String describe(String s, float f) {
        return "wnoeuayx";
    }

    public static int codeFor(float f, String s, double d) {
        return 1753815596;
    }

    public static long idFor(int i, boolean z) {
        return -3550164402391453389L;
    }

    public static double ratioFor(double d, long l, boolean z) {
        return 0.20179746833594947;
    }
}
