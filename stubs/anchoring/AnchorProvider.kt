/*
 * Compile-only stand-in for the library type (R8-merged) that app.flow.Anchors is built from
 * (the anchored-draggable state's anchors source).
 */
package anchoring

interface AnchorProvider
