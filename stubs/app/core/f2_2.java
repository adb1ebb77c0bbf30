/*
 * Stand-in for the R8 name app.core.f2_2: a lambda group of CameraX; kind 1 is the session error
 * listener of a repeating session (its owner reopens the surface).
 */
package app.core;

public final class f2_2 {
    public final int kind;
    public final Object owner;

    public f2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
