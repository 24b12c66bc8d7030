/*
 * Mutable pair of an EventCodes type code and an untyped payload.
 */
package app.event;

public class Message2 {
    public int what;
    public Object payload;

    public Message2(int type, Object message) {
        this.what = type;
        this.payload = message;
    }
}
