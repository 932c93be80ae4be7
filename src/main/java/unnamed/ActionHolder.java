/*
 * Public mutable holder for a single Runnable that any code can read or replace.
 */
package unnamed;

public final class ActionHolder {


    public Runnable action;
}
