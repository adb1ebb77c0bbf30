/*
 * Compile-only stand-in for a private library state object (R8-merged) that ActionDispatcher
 * case 1 hands to transfer.track.
 */
package app.chat.tasks

class TransferState {
    /** How many times track() ran. */
    var tracked: Int = 0
}
