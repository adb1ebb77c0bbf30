/*
 * Stand-in for the R8 name r8.c_2: com.google.zxing.common.CharacterSetECI (name() gives the
 * charset name the decoder looks up).
 */
package r8;

public final class c_2 {
    public final com.google.zxing.common.CharacterSetECI real;

    public c_2(com.google.zxing.common.CharacterSetECI real) {
        this.real = real;
    }

    public String name() {
        return real.getCharset().name();
    }
}
