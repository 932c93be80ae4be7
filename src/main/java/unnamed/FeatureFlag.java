/*
 * Holds one immutable boolean switch that is set once through the constructor.
 */
package unnamed;

public class FeatureFlag {
    public final boolean enabled;

    public FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
