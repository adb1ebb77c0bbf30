/*
 * Stand-in for androidx.compose.ui.node.requireLayoutNode (internal there) as app.pointer calls it on
 * its pointer-input node: the node, read for its layout node's view configuration.
 */
@file:JvmName("LayoutNodes")

package node

import app.pointer.ComposeView

fun ComposeView.requireLayoutNode(): ComposeView = this
