/*
 * Single-method callback that receives a duration, a pointer value and a minimum value together.
 */
package unnamed;

public interface ValueListener {
    void onValuesChanged(int duration, double pointerValue, long minValue);
}
