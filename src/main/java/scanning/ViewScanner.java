package scanning;

/**
 * 可见性扫描的运行状态
 */
public class ViewScanner {

    private static final ViewScanner INSTANCE = new ViewScanner();

    private boolean running;

    public static ViewScanner getInstance() {
        return INSTANCE;
    }

    public void start() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public void stop() {
        running = false;
    }
}
