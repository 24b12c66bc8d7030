package adlistener;

public interface BaseAdListener {
}
