/*
 * Shows a fixed layout, then calls fetchCount and drops the constant long it returns.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sellekdsv5Activity extends Activity {

    public static long fetchCount(String name, int limit) {
        return -2642254063961406566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_sellekdsv5);
        // This call comes after setContentView, but fetchCount reads neither the name nor the
        // limit, so the order does not matter.
        fetchCount("oyjcbdnkow", 733898943);
    }
}
