/*
 * Declares the four callbacks only; the interface defines no order or thread for them.
 */
package unnamed;

/**
 * Callback of a permission check that the start runs: told when it starts and how it ends.
 */
public interface Environment2 {

    void onStart();

    void onCancel();

    void onDenied();

    void onGranted();
}
