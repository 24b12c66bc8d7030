/*
 * Base type for hooks that take a Command and return a boolean.
 */
package app.bridge;

public abstract class Interceptor {
    public abstract boolean intercept(Command command);
}
