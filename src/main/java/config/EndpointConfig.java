package config;

import java.util.List;

/**
 * 插件端点配置：广播中各字段的键名、监听的广播、上报与数据接口地址
 */
public class EndpointConfig {
    private String payloadKey;
    private String dataKey;
    private String flagKey;
    private String slotKey;
    private String extraIdKey;
    private String extraKey;
    private String codeKey;
    private String settingId;
    private int mode;
    private List<String> actions;
    private String pitkApi;
    private String dataApi;

    public String getPayloadKey() {
        return payloadKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getFlagKey() {
        return flagKey;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public String getExtraIdKey() {
        return extraIdKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getCodeKey() {
        return codeKey;
    }

    public String getSettingId() {
        return settingId;
    }

    public int getMode() {
        return mode;
    }

    public List<String> getActions() {
        return actions;
    }

    public String getPitkApi() {
        return pitkApi;
    }

    public String getDataApi() {
        return dataApi;
    }
}
