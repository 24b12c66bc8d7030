/*
 * Adapts a plain Callback into an Interceptor, so interception logic can be given as a lambda or
 * anonymous class instead of a subclass.
 */
package app.bridge;

public class CallbackInterceptor
        extends Interceptor {
    private final Callback callback;

    public CallbackInterceptor(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean intercept(Command command) {
        // A null callback never intercepts, so the command is reported as not handled (false).
        return (this.callback != null) && (this.callback.handle(command));
    }

    public static abstract interface Callback {
        public abstract boolean handle(Command command);
    }
}
