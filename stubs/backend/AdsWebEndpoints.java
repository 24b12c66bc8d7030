// Stand-in backend: the endpoints of the app's AdsWeb area.
package backend;

final class AdsWebEndpoints {

    /** The H5 game pages AppRouter.openWebViewById opens ("1001" turntable, "1002" scratchcard, "1003" idiom). */
    private static final String[] GAMES = {"turntable", "scratchcard", "idiom"};

    static void register(StubServer server) {
        for (String game : GAMES) {
            server.routes.put("/page/game/" + game, request -> gamePage(game));
        }
    }

    /** A page that tells the app it is ready, as the real pages do through window.QFQ. */
    private static String gamePage(String game) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + game + "</title></head>"
                + "<body data-game=\"" + game + "\"><script>"
                + "if (window.QFQ) { window.QFQ.onQfqReady(); }"
                + "</script></body></html>";
    }
}
