/*
 * Tests an UpdateInfo, letting implementations throw any checked Exception to the caller.
 */
package unnamed;

public abstract class ThrowingPredicate2 {

    public abstract boolean test(UpdateInfo what) throws Exception;
}
