/*
 * The bring-into-view step a focused node runs (Compose foundation's DelegatableNode.bringIntoView;
 * library internals R8 merged into app/startup/AppStartupCoroutine.kt kind 15, the library runs its
 * own copy). Compile-only.
 */
package app.layout

import app.shared.HostFragment

/** Scrolls the node's bounds (or rect, when given) into view. */
suspend fun refresh(node: HostFragment, rect: Any?) {
    throw UnsupportedOperationException("library internal, run by the library itself")
}
