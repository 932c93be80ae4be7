/*
 * Non-instantiable final class: a private constructor and no other members.
 */
package unnamed;

public final class Utils3 {

    private Utils3() {

    }
}
