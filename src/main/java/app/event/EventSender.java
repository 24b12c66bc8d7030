/*
 * Posts app events on the default EventBus. A lazily created singleton wraps each value in a
 * Message2 tagged with an EventCodes type code, so subscribers must check the what field and cast
 * the payload to the matching type.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import vip.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {
    private static EventSender instance;

    private EventSender() {
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                // Checked again under the lock so that threads which raced past the first check
                // build only one instance.
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }

        return instance;
    }

    public void postBoolean(Boolean b) {
        Message2 msg = new Message2(EventCodes.TYPE_BOOLEAN, b);
        EventBus.getDefault().post(msg);
    }

    public void postEntrance(AlipayEntranceModel model) {
        Message2 msg = new Message2(EventCodes.TYPE_ENTRANCE, model);
        EventBus.getDefault().post(msg);
    }

    public void postClear() {
        // A clear event carries no value, so subscribers receive a null payload.
        Message2 msg = new Message2(EventCodes.TYPE_CLEAR, null);
        EventBus.getDefault().post(msg);
    }

    public void postFlag(Boolean b) {
        Message2 msg = new Message2(EventCodes.TYPE_FLAG, b);
        EventBus.getDefault().post(msg);
    }

}
