/*
 * Stand-in for androidx.camera.core.impl.Quirk (CameraX is not on Maven Central): the marker of a
 * device quirk.
 */
package androidx.camera.core.impl;

public interface Quirk {
}
