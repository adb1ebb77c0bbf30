/*
 * Stand-in for the R8 name of androidx.compose.ui.geometry.Offset's minus as the code of package a2
 * calls it (Offset.e(offset, packed) = offset - the packed offset, packed as w2.a_2 packs it).
 */
@file:JvmName("OffsetOps")

package a2

import androidx.compose.ui.geometry.Offset

fun Offset.Companion.e(first: Offset, second: Long): Offset = w2.a_2.offset(w2.a_2.e(w2.a_2.bits(first), second))
