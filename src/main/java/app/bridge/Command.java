/*
 * Base type for named commands, with an optional finish action and a constructor that can log a
 * warning when the command is marked dead.
 */
package app.bridge;

import app.log.Logger;

public abstract class Command {
    public final String name;
    /**
     * Public and mutable, it stays null unless a caller assigns it.
     */
    public Runnable finishAction = null;

    public Command(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public Command(String name, boolean isDead) {
        this.name = name;

        // The warning is tagged with the runtime subclass's simple name, not "Command".
        if (isDead) {
            Logger.logWarning(getClass().getSimpleName(), String.format("do not handle ORDER any more, %s", name));
        }
    }
}
