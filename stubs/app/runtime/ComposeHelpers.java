/*
 * Not a library class: R8 outlines of the composables under the name app.runtime.ComposeHelpers
 * (stringResourceKeyed = a string resource read inside its own replace group); each member hands
 * on to the outline in l2.c_2 that does the same.
 */
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResourceKeyed(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) {
        return l2.c_2.j(composer, key, id, resources, isNode);
    }

    /** the compound-key-hash setter of a layout node (l2.c_2.q) */
    public static void updateCompositeKey(int hash, app.state.Composer2 composer, int applied, app.node.ComposeNodeSetter setter) {
        l2.c_2.q(hash, composer, applied, setter);
    }

}
