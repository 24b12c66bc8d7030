package app.track;

import java.util.UUID;

/**
 * 待上报的监测事件：0 点击，1 曝光，2 竞价成功，3 页面加载
 */
public class TrackingEvent {
    private String id;
    private String impId;
    private String payload;
    private int type;

    public static TrackingEvent create(String impId, String payload, int type) {
        TrackingEvent event = new TrackingEvent();
        event.id = UUID.randomUUID().toString();
        event.impId = impId;
        event.payload = payload;
        event.type = type;
        return event;
    }

    public String getId() {
        return id;
    }

    public String getPayload() {
        return payload;
    }

    public int getType() {
        return type;
    }
}
