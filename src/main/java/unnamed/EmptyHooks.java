/*
 * Lifecycle and event hooks whose bodies are all empty. Subclasses override only the callbacks
 * they need, and any call they leave alone does nothing.
 */
package unnamed;

/**
 * 空实现Hooks
 */
public class EmptyHooks {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    @Deprecated
    public void onDestroy2() {
    }

    public void onCreate2() {
    }

    public void onRestart() {
    }

    public void onEvent(AdErrorInfo message) {
    }

    public void onClear() {
    }

    public void onReady() {
    }

    public void onMessage(String info) {
    }

    public void onFinish() {
    }
}
