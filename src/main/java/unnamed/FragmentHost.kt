/*
 * Declares what a holder needs: an optional Fragment, an integer position, per-index Long updates,
 * and recycle, detach, destroy and refresh calls.
 */
package unnamed

import androidx.fragment.app.Fragment

interface FragmentHost {
  fun isActive(): Boolean
  fun recycle()
  fun destroy()
  val fragment: Fragment?
  fun position(): Int
  fun setPosition(position: Int)
  fun detach()
  fun updateAt(index: Int, value: Long)
  fun refresh()
}
