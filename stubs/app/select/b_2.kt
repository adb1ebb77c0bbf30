/*
 * Stand-in for the obfuscated name app.select.b_2: kotlinx.coroutines.selects.OnTimeout (internal there;
 * a = the timeout in milliseconds), whose register function app.select.a_2 refers to.
 */
package app.select

@Suppress("ClassName")
class b_2(@JvmField val a: Long)
