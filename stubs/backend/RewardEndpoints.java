// Stand-in backend: the endpoints of the app's Reward area.
package backend;

final class RewardEndpoints {

    static void register(StubServer server) {
    }
}
