package vip.qqf.system.junk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.main.AppRun;
import app.util2.FileUtils;
import app.webbridge2.JsBridge;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.system.QfqSuccessActivity;

/** Junk clean from the H5 page: the scan sums the junk, the user picks, the picked files go, the success page shows. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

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
        Application app = RuntimeEnvironment.getApplication();
        File cached = put(app.getCacheDir(), "junk1.bin", 40 * 1024);
        File externalCached = put(app.getExternalCacheDir(), "junk2.bin", 20 * 1024);
        File apk = put(Environment.getExternalStorageDirectory(), "old.apk", 30 * 1024);
        File log = put(Environment.getExternalStorageDirectory(), "x.log", 10 * 1024);
        long cacheSize = FileUtils.getFolderSize(app.getCacheDir()) + FileUtils.getFolderSize(app.getExternalCacheDir());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(host).startClean();
        shadowOf(Looper.getMainLooper()).idle();
        Intent junkIntent = shadowOf(host).getNextStartedActivity();
        QfqJunkActivity junk = Robolectric.buildActivity(QfqJunkActivity.class, junkIntent).setup().get();
        TextView status = junk.findViewById(R.id.tv_status);
        long end = System.currentTimeMillis() + 10000;
        while (!"扫描完成".equals(status.getText().toString()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals("缓存垃圾  " + FileUtils.formatSize(cacheSize), box(junk, "缓存垃圾").getText().toString());
        assertEquals("安装包  " + FileUtils.formatSize(30 * 1024), box(junk, "安装包").getText().toString());
        TextView total = junk.findViewById(R.id.tv_total);
        assertEquals(FileUtils.formatSize(cacheSize + 40 * 1024), total.getText().toString());

        // the user keeps the installer
        box(junk, "安装包").setChecked(false);
        assertEquals(FileUtils.formatSize(cacheSize + 10 * 1024), total.getText().toString());
        junk.findViewById(R.id.btn_clean).performClick();
        assertTrue(junk.isFinishing());
        Intent cleanIntent = shadowOf(junk).getNextStartedActivity();
        assertEquals(QfqCleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());

        QfqCleanRomActivity clean = Robolectric.buildActivity(QfqCleanRomActivity.class, cleanIntent).setup().get();
        Intent successIntent = null;
        // the clean animation lasts 6-10 s of app time
        for (int i = 0; i < 60 && successIntent == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
            successIntent = shadowOf(clean).getNextStartedActivity();
        }
        assertNotNull("the clean page must finish", successIntent);
        assertTrue(clean.isFinishing());
        assertFalse(cached.exists());
        assertFalse(externalCached.exists());
        assertFalse(log.exists());
        assertTrue(apk.exists());

        // created only: Robolectric's idle never ends under the page's endless ripple (an AnimationSet)
        QfqSuccessActivity success = Robolectric.buildActivity(QfqSuccessActivity.class, successIntent).create().get();
        assertTrue(AppRun.texts(success).contains("清理完成"));
    }
}
