/*
 * Subclass of the androidx FileProvider whose only addition is a static helper that returns a
 * fixed value.
 */
package app.provider;

import androidx.core.content.FileProvider;

/**
 * 用于文件共享的 FileProvider
 */
// @formatter:off
public class SharedFileProvider extends FileProvider {
    public static double computeRatio(int code, String name, String value, float scale) {
        return 0.38462915079415827;
    }
}
// @formatter:on
