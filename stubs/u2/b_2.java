/*
 * Stand-in for the obfuscated name u2.b_2: androidx.compose.ui.draw.CacheDrawModifierNodeImpl, made
 * from its cache scope and the block that builds the draw result.
 */
package u2;

public class b_2 {
    public final c_2 cacheScope;
    public final Object block;

    public b_2(c_2 cacheScope, Object block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }
}
