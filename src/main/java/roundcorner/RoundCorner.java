package roundcorner;

/**
 * 可设置圆角的View
 */
public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
}
