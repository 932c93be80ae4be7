/*
 * Declares Scope and its nested Child as ScopeElement subtypes adding no members.
 */
package unnamed

interface Scope : ScopeElement {
  interface Child : ScopeElement
}
