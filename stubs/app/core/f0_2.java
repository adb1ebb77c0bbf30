/*
 * Stand-in for the R8 name app.core.f0_2, a merged class made with (owner, value, kind). Kind 22 is
 * the callback CameraX's surface processor puts on the future of a linked consumer's output surface.
 */
package app.core;

public class f0_2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public f0_2(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
