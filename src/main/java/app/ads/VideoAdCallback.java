package app.ads;

public interface VideoAdCallback {
}
