/*
 * Holds app-wide constants: a base service URL and the string keys that screens use to pass values
 * to each other as Intent extras.
 */
package app.launcher;

/**
 * @Description 项目配置常量
 */

public interface AppConstants {

    /**
     * Ends with a slash, so relative paths joined to it need no leading slash.
     */
    String BASE_URL="http://service.example/";

    //传递参数常量命名和键值必须一致,用作extra键值
    interface IntentExtras{
        String FEED_CODE="FEED_CODE";
        String STATUS_TEXT="STATUS_TEXT";
        String VIDEO_TYPE="VIDEO_TYPE";
        String TITLE="TITLE";
        String BACKGROUND_START_COLOR="BACKGROUND_START_COLOR";
        String SELECTED_JUNK_PATH="SELECTED_JUNK_PATH";
        String VIDEO_CODE="VIDEO_CODE";
        String FAKE_MEMORY="FAKE_MEMORY";
        String TOTAL_JUNK_FILE_SIZE="TOTAL_JUNK_FILE_SIZE";
        String REWARD_COIN="REWARD_COIN";
        String BACKGROUND_END_COLOR="BACKGROUND_END_COLOR";
        String REWARD_TYPE="REWARD_TYPE";
    }

}
