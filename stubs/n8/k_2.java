/*
 * Stand-in for the R8 name n8.k_2: com.google.zxing.Result (final, so held; b = putMetadata).
 */
package n8;

public final class k_2 {
    public final com.google.zxing.Result real;

    public k_2(String text, byte[] rawBytes, m_2[] points, a_2 format) {
        this.real = new com.google.zxing.Result(text, rawBytes, points, format.real());
    }

    public void b(l_2 type, Object value) {
        real.putMetadata(type.real(), value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
