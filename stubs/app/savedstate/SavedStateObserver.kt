/*
 * Compile-only stand-in for savedstate's internal Recreator (androidx.savedstate.Recreator): the
 * observer added to the owner's lifecycle (the owner is an app.savedstate.SavedStateOwner); it removes
 * itself on ON_CREATE.
 */
package app.savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class SavedStateObserver(val owner: LifecycleOwner, val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw AssertionError("Next event must be ON_CREATE")
        }
        source.lifecycle.removeObserver(this)
    }
}
