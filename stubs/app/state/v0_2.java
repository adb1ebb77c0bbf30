/*
 * Stand-in for the obfuscated name app.state.v0_2: the pinnable item / prefetch holder value the merged lazy
 * layout effect stores (built from the source, the layout node provider and the owner). Library internal,
 * compile-only.
 */
package app.state;

public class v0_2 {
    public final Object source;
    public final Object provider;
    public final Object owner;

    public v0_2(Object source, Object provider, Object owner) {
        this.source = source;
        this.provider = provider;
        this.owner = owner;
    }
}
