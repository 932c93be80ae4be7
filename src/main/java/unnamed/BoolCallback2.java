/*
 * Callback that delivers a single boolean result.
 */
package unnamed;

/**
 * 布尔二号回调
 */
public interface BoolCallback2 {
   void onResult(boolean value);
}
