/*
 * Stand-in for EndOfChain, the end marker of the Compose runtime's internal persistent ordered set
 * (its copy of kotlinx.collections.immutable), under the invented name app/dialog/TradingTask.kt uses.
 */
package app.collections.links

object ChainEnd
