/*
 * Stand-in for the startup coroutine's SyncState: the frame-synced wake-up of a library effect
 * (wakeUps = the channel that wakes it, frameListener = what it notifies on the next frame). Library
 * internal, compile-only.
 */
package app.state

import kotlinx.coroutines.channels.ReceiveChannel

open class SyncState {
    @JvmField
    var wakeUps: ReceiveChannel<Any?>? = null

    @JvmField
    var frameListener: FrameListener? = null

    fun interface FrameListener {
        fun onFrame()
    }
}
