package app.core.base.ui.widget.anim;

/**
 * 动画方向
 */
public class DirectionalAnimator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
