/*
 * Compile-only stand-in for a private coil-compose holder of the request's result State.
 */
package request

import androidx.compose.runtime.State

class RequestHolder(val state: State<*>)
