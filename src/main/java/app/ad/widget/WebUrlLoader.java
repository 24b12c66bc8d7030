package app.ad.widget;

/** A web view that loads a page at once or posted to its message queue. */
public interface WebUrlLoader {
    void loadPageDelayed(String url);

    void loadPage(String url);
}
