package app.ad.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.StringUtils;

/** app.ad.helper.JsBridge: a page's named calls dispatched natively; writeData/readData share the page store. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void writeThenReadThroughTheDispatcher() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);
        bridge.callFunction("writeData", new JSONObject().put("arg1", "level").put("arg2", "7"), null);
        String[] read = new String[1];
        bridge.callFunction("readData", new JSONObject().put("arg1", "level"), value -> read[0] = value);
        assertEquals("7", read[0]);
        // the same store window.QFQ2019.readData reads
        assertEquals("7", StringUtils.read("level"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyFunctionNameIsRefused() {
        new JsBridge(Robolectric.buildActivity(Activity.class).setup().get()).callFunction("", new JSONObject(), null);
    }
}
