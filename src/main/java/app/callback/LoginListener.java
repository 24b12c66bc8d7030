package app.callback;

public interface LoginListener {
}
