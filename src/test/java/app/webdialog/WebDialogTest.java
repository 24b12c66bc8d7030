package app.webdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.StubServer;

/** WebDialog: a full-screen dialog that loads a page, hides its spinner when done and hands events to the caller. */
@RunWith(RobolectricTestRunner.class)
public class WebDialogTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void loadsThePageAndForwardsItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] finished = new String[1];
        WebDialog dialog = new WebDialog(activity, "https://games.example/page/game/idiom", new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                finished[0] = url;
            }
        });
        dialog.setMessage("加载中");
        dialog.show();
        dialog.loadPage();
        WebView web = find(dialog.getWindow().getDecorView(), WebView.class);
        assertEquals(server.url() + "/page/game/idiom", shadowOf(web).getLastLoadedUrl());
        LinearLayout loading = (LinearLayout) ((ViewGroup) web.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, loading.getVisibility());

        shadowOf(web).getWebViewClient().onPageFinished(web, "page-done");
        assertEquals("page-done", finished[0]);
        assertEquals(View.GONE, loading.getVisibility());
        dialog.dismiss();
        assertTrue(!dialog.isShowing());
    }
}
