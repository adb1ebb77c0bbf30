/*
 * Stand-in for lazylayout.AccountOpeningComponents: the pager's scroll scope R8 merged with its block
 * (detailContent = the suspend block that scrolls to a page). Library internal, compile-only.
 */
package lazylayout

open class AccountOpeningComponents(@JvmField val detailContent: suspend (Int) -> Any?)
