/*
 * Another memberless interface; implementing it adds nothing but the type.
 */
package unnamed;

public interface SimpleMarker {
}
