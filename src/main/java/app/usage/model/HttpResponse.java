package app.usage.model;

import app.usage.item.AppUsageListItem;

/**
 * 详情页的10dp间隔项
 */
public class HttpResponse extends AppUsageListItem {

    public HttpResponse() {
        super(10010);
    }
}
