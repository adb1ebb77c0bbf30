/*
 * Stand-ins for the R8 names of kotlinx.coroutines.channels.ChannelIterator's members, as the code
 * calls them on a channel's iterator: a = hasNext, c = next.
 */
@file:JvmName("ChannelIterators")

package ma

import kotlinx.coroutines.channels.ChannelIterator

suspend fun <E> ChannelIterator<E>.a(): Boolean = hasNext()

fun <E> ChannelIterator<E>.c(): E = next()
