package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import app.main.AppRun;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdReportList;

/** The ad report list kept in the public downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class SystemFileStoreTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void theSavedListReadsBackAndAFileHoldingAnythingElseReadsAsNothing() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        SystemFileStore store = new SystemFileStore(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad-7");
        list.getAdList().add(info);
        assertTrue(store.saveObject("ad_reports", list));
        assertEquals("ad-7", store.loadObject("ad_reports").getAdList().get(0).getAdId());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other")))) {
            out.writeObject(new Date());
        }
        assertNull(store.loadObject("other"));
    }
}
