/*
 * Groups the ad-format codes in StatusCodes with static helpers. hashKey and hashName return fixed
 * longs whatever their inputs.
 */
package app.ads3;

public interface EventStats {
    static long hashKey(boolean flag, int index, String key, String extra) {
        return -6979674677423597371L;
    }

    static long hashName(String name, int count, double ratio, long seed) {
        return -6891117976051506750L;
    }

    /**
     * Format codes 1 to 5. As interface constants they are compile-time ints inlined into callers,
     * so changing one requires recompiling its users.
     */
    interface StatusCodes {

        int TYPE_SPLASH = 1;

        int TYPE_REWARD = 2;

        int TYPE_FEED = 3;

        int TYPE_FULL = 4;

        int TYPE_NATIVE = 5;


        /**
         * Returns the same double for every input.
         */
        static double scaleFactor(boolean flag, int index) {
            return 0.46897860220598275;
        }


        static String labelFor(int code, double ratio) {
            return "swep";
        }

        static int defaultDelay() {
            return -498923430;
        }

        static void notifyDelay(int code, long delay) {
        }
    }
}
