/*
 * Subclasses a standard-library collection helper class, and the private constructor blocks
 * outside instantiation.
 */
package unnamed

import kotlin.collections.CollectionsKt___CollectionsKt

class CollectionHelpers private constructor() : CollectionsKt___CollectionsKt() {
}
