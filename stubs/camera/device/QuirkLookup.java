/*
 * Stand-in for the invented name camera.device.QuirkLookup: CameraX camera2's DeviceQuirks
 * (lookup = get(quirkClass)). The JVM under Robolectric is no device with a known quirk.
 */
package camera.device;

public final class QuirkLookup {
    public static final QuirkLookup INSTANCE = new QuirkLookup();

    private QuirkLookup() {
    }

    public androidx.camera.core.impl.Quirk lookup(Class<? extends androidx.camera.core.impl.Quirk> quirkClass) {
        return null;
    }
}
