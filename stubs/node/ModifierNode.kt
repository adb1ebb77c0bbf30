/*
 * Stand-ins for the invented names node.ModifierNode = androidx.compose.ui.node.TraversableNode and
 * node.TraversalDecision = TraversableNode.Companion.TraverseDescendantsAction (the real classes).
 */
package node

typealias ModifierNode = androidx.compose.ui.node.TraversableNode

typealias TraversalDecision = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
