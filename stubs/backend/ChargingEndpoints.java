// Stand-in backend: the endpoints of the app's Charging area.
package backend;

final class ChargingEndpoints {

    static void register(StubServer server) {
    }
}
