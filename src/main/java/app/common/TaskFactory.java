package app.common;

public final class TaskFactory {

    private TaskFactory() {
    }

    public static <T> LoadTask<T> create(LoadTask.Pre pre, LoadTask.Bg<T> bg, LoadTask.Post<T> post) {
        return new LoadTask<>(pre, bg, post);
    }
}
