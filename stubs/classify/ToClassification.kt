/*
 * Compile-only stand-in for the private text-classification step that gives a Flagged's
 * classification.
 */
package classify

import flags.Flagged

fun Flagged.toClassification(): Any? = classification
