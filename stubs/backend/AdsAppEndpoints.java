// Stand-in backend: the endpoints of the app's AdsApp area.
package backend;

final class AdsAppEndpoints {

    static void register(StubServer server) {
    }
}
