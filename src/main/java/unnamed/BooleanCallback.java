/*
 * Maps a boolean to a result of the caller's chosen type.
 */
package unnamed;

public interface BooleanCallback<R>{
    R apply(boolean v);
}
