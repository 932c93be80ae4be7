/*
 * Gives BaseExtensions a private inline helper that turns a Java Enumeration into an
 * ElementSequence through the result of iterator10.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Enumeration
import kotlin.internal.InlineOnly

 open class EnumerationExtensions : BaseExtensions(){
     companion object {
         @InlineOnly
         private inline fun <T> toSequence(enumeration: Enumeration<T>): ElementSequence<T> = enumeration.iterator10().asSequence()
     }
}
