/*
 * Stand-in for the obfuscated name androidx.compose.foundation.layout.b_2:
 * androidx.compose.foundation.layout.BoxScopeInstance (a = the instance, a(modifier, alignment) =
 * align, b(modifier) = matchParentSize), also the box scope the code casts a box's content scope to.
 * The one implementation is composebridge.LayoutScope.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    composebridge.LayoutScope a = composebridge.LayoutScope.boxScope();

    /** align(modifier, alignment) */
    q2.r_2 a(Modifier modifier, Object alignment);

    /** matchParentSize(modifier) */
    q2.r_2 b(Modifier modifier);
}
