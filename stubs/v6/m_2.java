/*
 * Stand-in for the R8 name v6.m_2: coil.request.Options, read through its fields (b = config,
 * d = size, e = scale, f = allowInexactSize).
 */
package v6;

public class m_2 {
    public Object b;
    public Object d;
    public Object e;
    public boolean f;
}
