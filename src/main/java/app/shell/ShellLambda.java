/*
 * A four-argument function whose work is fixed by kind. Kind 0 is a navigation destination body:
 * it checks that the scope and back-stack entry are non-null, then draws the splash through
 * ShellComposables.drawSplash with changed 0. Any other kind returns a new ComponentHolder built
 * from a coroutine scope holder, Context, TextSelectionRegistrar and LoaderConfig. q forwards to
 * invoke.
 */
package app.shell;

import android.content.Context;

import app.state.Composer;

import l9.Unit;

import text.selection.ComponentHolder;
import text.selection.TextSelectionRegistrar;

import animation.NavHostScope;

import coroutines.CoroutineScopeHolder;

import loader.LoaderConfig;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ShellLambda implements Function4, y9.g_2 {
    /**
     * Only 0 selects the splash destination; every other value builds a ComponentHolder.
     */
    public final int kind;

    public ShellLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(
            Object first, Object second, Object third, Object fourth
    ) {
        switch (kind) {
            case 0: {
                NavHostScope receiver = (NavHostScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                Integer flags = (Integer) fourth;
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ShellComposables.drawSplash(0, composer);
                return Unit.a;
            }
            default: {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) first;
                Context context = (Context) second;
                TextSelectionRegistrar registrar = (TextSelectionRegistrar) third;
                LoaderConfig loaderConfig = (LoaderConfig) fourth;
                // The four arguments are cast in order, so callers must pass scope holder,
                // Context, registrar, then config.
                return new ComponentHolder(scopeHolder, context, registrar, loaderConfig);
            }
        }
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
