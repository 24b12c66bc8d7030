package app.usage.model;

import app.usage.item.AppUsageListItem;

public class AppUsageTimeLine extends AppUsageListItem {

    public String firstInfo;
    public String secondInfo;
    public String thirdInfo;

    public AppUsageTimeLine(int type, String firstInfo, String secondInfo, String thirdInfo) {
        super(type);
        this.firstInfo = firstInfo;
        this.secondInfo = secondInfo;
        this.thirdInfo = thirdInfo;
    }
}
