/*
 * Stand-in for the R8 name l.z_2, a merged class: the Serializer.FromString(format) of
 * retrofit2.converter.kotlinx.serialization (K = the format), and elsewhere the holder of a decay
 * spec in its field K.
 */
package l;

public final class z_2 {
    public final Object K;

    public z_2(Object k) {
        this.K = k;
    }

    /** The string format (the app's Json) this serializer stands for. */
    public kotlinx.serialization.StringFormat format() {
        if (K instanceof za.p_2) {
            return ((za.p_2) K).real;
        }
        if (K instanceof kotlinx.serialization.StringFormat) {
            return (kotlinx.serialization.StringFormat) K;
        }
        throw new IllegalStateException("Not a string format: " + K);
    }
}
