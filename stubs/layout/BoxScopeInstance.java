/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 member names the code
 * calls on it (the files that name the real class with members it does not have import this one
 * instead). The one implementation is composebridge.LayoutScope.
 */
package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public interface BoxScopeInstance extends BoxScope {
    composebridge.LayoutScope a = composebridge.LayoutScope.boxScope();
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.boxScope();

    /** align(modifier, alignment) */
    q2.r_2 a(Modifier modifier, Object alignment);
}
