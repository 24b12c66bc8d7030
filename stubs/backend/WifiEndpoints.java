// Stand-in backend: the endpoints of the app's Wifi area.
package backend;

final class WifiEndpoints {

    static void register(StubServer server) {
    }
}
