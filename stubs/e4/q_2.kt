/*
 * Stand-in for the obfuscated name e4.q_2: androidx.compose.ui.text.font.TypefaceRequest.
 * b fontWeight, c fontStyle, d fontSynthesis, e resourceLoaderCacheKey.
 */
package e4

class q_2(@JvmField val a: p_2?, @JvmField val b: k_2, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
