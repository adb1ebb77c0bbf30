/*
 * Stand-in for the R8 name s.j_2: CameraX camera2's CameraCharacteristicsCompat (b = the stream
 * configuration map; its B(format) = getOutputSizes). No camera gives no sizes.
 */
package s;

public class j_2 {
    public final StreamConfigurationMapCompat map = new StreamConfigurationMapCompat();

    public StreamConfigurationMapCompat b() {
        return map;
    }

    /** The stream configuration map of a camera. */
    public static class StreamConfigurationMapCompat {
        public android.util.Size[] B(int format) {
            return null;
        }
    }
}
