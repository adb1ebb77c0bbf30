/*
 * Stand-in for the R8 name n6.j_2: coil.decode.ExifOrientationPolicy.
 */
package n6;

public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    public coil.decode.ExifOrientationPolicy real() {
        return coil.decode.ExifOrientationPolicy.valueOf(name());
    }
}
