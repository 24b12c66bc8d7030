// Stand-in backend: the endpoints of the app's AdsCore area.
package backend;

final class AdsCoreEndpoints {

    static void register(StubServer server) {
    }
}
