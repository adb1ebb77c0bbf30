/*
 * Stand-in for the R8 name a6.o_2: a lambda group of Compose foundation's text field key handling;
 * kind 17 applies a matched keyboard shortcut's command to the prepared selection (the command
 * itself is foundation-internal; its handled flag stays as the caller set it).
 */
package a6;

public final class o_2 implements y9.c_2<Object, Object> {
    public final Object shortcut;
    public final Object owner;
    public final Object handled;
    public final int kind;

    public o_2(Object shortcut, Object owner, Object handled, int kind) {
        this.shortcut = shortcut;
        this.owner = owner;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object m(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
