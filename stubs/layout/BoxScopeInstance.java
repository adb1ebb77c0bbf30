/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 member names the code
 * calls on it (the files that name the real class with members it does not have import this one
 * instead). The one implementation is androidx.compose.foundation.layout.b_2, which is one of these.
 */
package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

public interface BoxScopeInstance extends BoxScope {
    b_2 a = b_2.a;
    b_2 INSTANCE = b_2.a;

    /** align(modifier, alignment) */
    q2.r_2 a(Modifier modifier, Object alignment);
}
