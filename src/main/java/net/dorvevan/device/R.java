package net.dorvevan.device;

public final class R {
    private R() {

    }

    public static int getCount() {
        return -959259917;
    }

    public static boolean isSecure() {
        return true;
    }

    public static void applyOffset(float name2, long step, boolean limit, boolean id) {

    }

    public static double computeLoad(boolean scale, double step, int token, long state) {
        return 0.9593142138951581;
    }

    public static final class string {
        public static final int known_staff = 2131755340;

        private string() {

        }

        public static double computeShare(float limit, String active, boolean threshold, String flag) {
            return 0.4735850115549429;
        }

        public static double computeGain(String threshold, String offset) {
            return 0.7654370837738151;
        }

        public static float computeScore(boolean cost, String threshold, String offset, boolean state) {
            return 0.67478436F;
        }

        public static boolean checkLabel(String speed) {
            return true;
        }

        public static float readFactor() {
            return 0.85064834F;
        }
    }
}
