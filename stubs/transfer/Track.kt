/*
 * Compile-only stand-in for the private library function that ActionDispatcher case 1 calls on a
 * TransferState; it records the call.
 */
package transfer

import app.chat.tasks.TransferState

fun TransferState.track() {
    tracked++
}
