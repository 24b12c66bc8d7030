/*
 * Contract for registering named interceptors and for dispatching or executing commands.
 */
package app.bridge;

public interface Dispatcher {

    boolean addInterceptor(String name, Interceptor interceptor);

    boolean removeInterceptor(String name, Interceptor interceptor);

    boolean dispatch(Command command);

    void execute(Command command);
}
