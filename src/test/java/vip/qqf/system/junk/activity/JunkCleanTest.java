package vip.qqf.system.junk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;

import app.main.AppRun;
import app.main.MainActivity;
import app.util2.FileUtils;
import app.webbridge2.JsBridge;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.system.QfqSuccessActivity;

/** Junk clean from the H5 page: the scan sums the junk, the user picks, the picked files go, the success page shows. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static File put(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static CheckBox box(Activity activity, String name) {
        ViewGroup list = activity.findViewById(R.id.ll_junk);
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox box = (CheckBox) list.getChildAt(i);
            if (box.getText().toString().startsWith(name)) {
                return box;
            }
        }
        return null;
    }

    @Test
    public void scanShowsTheJunkAndCleansWhatIsPicked() throws Exception {
        AppRun run = AppRun.toMain();
        // the display's frames come as the clock runs: the success page's endless ripple would keep the looper busy
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        File cached = put(app.getCacheDir(), "junk1.bin", 40 * 1024);
        File externalCached = put(app.getExternalCacheDir(), "junk2.bin", 20 * 1024);
        File apk = put(Environment.getExternalStorageDirectory(), "old.apk", 30 * 1024);
        File log = put(Environment.getExternalStorageDirectory(), "x.log", 10 * 1024);
        long cacheSize = FileUtils.getFolderSize(app.getCacheDir()) + FileUtils.getFolderSize(app.getExternalCacheDir());

        new JsBridge(run.find(MainActivity.class)).startClean();
        assertTrue(run.until(r -> r.find(QfqJunkActivity.class) != null
                && AppRun.find(r.find(QfqJunkActivity.class).getWindow().getDecorView(), "扫描完成") != null, 30000));
        QfqJunkActivity junk = run.find(QfqJunkActivity.class);
        assertEquals("缓存垃圾  " + FileUtils.formatSize(cacheSize), box(junk, "缓存垃圾").getText().toString());
        assertEquals("安装包  " + FileUtils.formatSize(30 * 1024), box(junk, "安装包").getText().toString());
        TextView total = junk.findViewById(R.id.tv_total);
        assertEquals(FileUtils.formatSize(cacheSize + 40 * 1024), total.getText().toString());

        // the user keeps the installer
        box(junk, "安装包").performClick();
        assertEquals(FileUtils.formatSize(cacheSize + 10 * 1024), total.getText().toString());
        AppRun.tap(junk.findViewById(R.id.btn_clean));
        // the clean animation lasts 6-10 s of app time
        assertTrue(run.until(AppRun.ticking(r -> r.find(QfqSuccessActivity.class) != null), 60000));
        assertTrue(run.opened.contains(QfqCleanRomActivity.class));
        assertFalse(cached.exists());
        assertFalse(externalCached.exists());
        assertFalse(log.exists());
        assertTrue(apk.exists());
        assertTrue(AppRun.texts(run.find(QfqSuccessActivity.class)).contains("清理完成"));
    }
}
