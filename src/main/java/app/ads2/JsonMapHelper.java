package app.ads2;

// Marker type that only selects KeyComparator's public constructor.
public class JsonMapHelper {
}
