// Stand-in backend: the endpoints of the app's Startup area.
package backend;

final class StartupEndpoints {

    static void register(StubServer server) {
    }
}
