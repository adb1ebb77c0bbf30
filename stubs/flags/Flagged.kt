/*
 * Compile-only stand-in for a private text-classification holder: whether it is enabled and the
 * classification it gives.
 */
package flags

class Flagged(val enabled: Boolean, val classification: Any?)
