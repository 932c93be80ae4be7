/*
 * Declares a singleton object with no members, state or behavior.
 */
package unnamed

object EmptyPlaceholder
