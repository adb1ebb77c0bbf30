/*
 * Stand-in for the R8 name e9.c_2: the BoundingBox of the zxing PDF417 decoder (package-private
 * there; b = topLeft, c = bottomLeft, d = topRight, e = bottomRight).
 */
package e9;

public final class c_2 {
    public final n8.m_2 b;
    public final n8.m_2 c;
    public final n8.m_2 d;
    public final n8.m_2 e;

    public c_2(n8.m_2 topLeft, n8.m_2 bottomLeft, n8.m_2 topRight, n8.m_2 bottomRight) {
        this.b = topLeft;
        this.c = bottomLeft;
        this.d = topRight;
        this.e = bottomRight;
    }
}
