/*
 * Stand-in for the obfuscated name q3.d1_2: androidx.compose.ui.platform.ClipEntry; a = the ClipData.
 */
package q3

import android.content.ClipData

class d1_2(@JvmField val a: ClipData)
