package config;

/**
 * 全局开关
 */
public class GlobalConfig {
    public static boolean enabled = true;
}
