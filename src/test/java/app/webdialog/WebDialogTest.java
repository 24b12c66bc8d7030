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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;

/** WebDialog: a full-screen dialog that loads a page, hides its spinner when done and hands events to the caller. */
@RunWith(RobolectricTestRunner.class)
public class WebDialogTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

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
        LinearLayout loading = (LinearLayout) AppRun.find(dialog.getWindow().getDecorView(), "加载中").getParent();
        WebView web = (WebView) ((ViewGroup) loading.getParent()).getChildAt(0);
        assertEquals(backend.server.url() + "/page/game/idiom", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, loading.getVisibility());

        shadowOf(web).getWebViewClient().onPageFinished(web, "page-done");
        assertEquals("page-done", finished[0]);
        assertEquals(View.GONE, loading.getVisibility());
        dialog.dismiss();
        assertTrue(!dialog.isShowing());
    }
}
