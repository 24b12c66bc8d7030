/*
 * Holds an integer state that starts at 3; isState is true only while the state equals 1.
 */
package app.state;

public class StateHolder {
    private int state;
    public StateHolder() {
        state = 3;
    }

    public boolean isState() {
        return this.state == 1;
    }
    public void setState(int state) {
        this.state = state;
    }
}
