package model;

/**
 * 本地记录：标识、内容、时间
 */
public class TrackRecord {
    public String id;
    public String value;
    public long time;
}
