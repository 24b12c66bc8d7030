// Stand-in backend: the endpoints of the app's AdsWeb area.
package backend;

final class AdsWebEndpoints {

    static void register(StubServer server) {
    }
}
