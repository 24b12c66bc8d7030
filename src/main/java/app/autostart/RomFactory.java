/*
 * Picks an identifier supplier by comparing Build.MANUFACTURER, ignoring case, against a fixed
 * series of brand strings; the first match wins and any unmatched brand falls back to
 * OaidSupplier.
 */
package app.autostart;

import android.os.Build;

import app.xiaomi.XiaomiTask;
import app.oppo.OppoTask;
import app.vivo.VivoTask;
import app.oneplus.OnePlusTask;
import app.meizu.MeizuTask;
import app.lenovo.LenovoTask;
import device.id.SamsungTask;
import oaid.supplier.OaidSupplier;
import app.huawei.HuaweiTask;

public class RomFactory {

    public static BaseIdSupplier create() {
        String brand = Build.MANUFACTURER;

        // Two brand strings share one supplier here; each call returns a new instance and nothing
        // is cached.
        if ("huawei".equalsIgnoreCase(brand) || "honor".equalsIgnoreCase(brand)) {
            return new HuaweiTask();
        }
        if ("xiaomi".equalsIgnoreCase(brand)) {
            return new XiaomiTask();
        }
        if ("oppo".equalsIgnoreCase(brand)) {
            return new OppoTask();
        }
        if ("vivo".equalsIgnoreCase(brand)) {
            return new VivoTask();
        }
        if ("OnePlus".equalsIgnoreCase(brand)) {
            return new OnePlusTask();
        }
        if ("meizu".equalsIgnoreCase(brand)) {
            return new MeizuTask();
        }
        if ("Lenovo".equalsIgnoreCase(brand)) {
            return new LenovoTask();
        }
        if ("samsung".equalsIgnoreCase(brand)) {
            return new SamsungTask();
        }

        // Also reached when the manufacturer is null, since equalsIgnoreCase on the literal
        // returns false for null.
        return new OaidSupplier();
    }

}
