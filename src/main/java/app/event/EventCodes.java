/*
 * Integer type codes that EventSender writes into Message2.what to tell event kinds apart, plus a
 * marker annotation kept only in source.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {
    public static final int TYPE_CLEAR           = 1;
    public static final int TYPE_BOOLEAN         = 2;
    public static final int TYPE_ENTRANCE        = 3;
    public static final int TYPE_FLAG = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
