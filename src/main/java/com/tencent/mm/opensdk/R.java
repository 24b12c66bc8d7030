package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static String constantKey(boolean flag) {
        return "xwftxubyd";
    }

    public static String constantLabel(String text, double value) {
        return "qjh";
    }

    public static int constantCode(double value, boolean flag) {
        return -1496982327;
    }

}
