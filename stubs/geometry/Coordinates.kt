/*
 * Compile-only stand-in for a library layout-coordinates type (R8-merged) that ActionDispatcher
 * case 7 only casts to.
 */
package geometry

interface Coordinates
