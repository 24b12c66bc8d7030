package app.ad.widget;

public class DirectionalLayout {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
