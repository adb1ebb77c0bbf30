/*
 * Stand-in for androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk (CameraX is not on Maven
 * Central). A device quirk; no device under Robolectric has it.
 */
package androidx.camera.camera2.internal.compat.quirk;

public final class PreviewOrientationIncorrectQuirk implements androidx.camera.core.impl.Quirk {
}
