/*
 * Compile-only stand-in for a private library "no result" singleton.
 */
package results

object NoResult
