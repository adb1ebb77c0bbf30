/*
 * invoke discards the passed changed value and uses the flags captured at construction instead, so
 * a replay repeats the original call's inputs.
 */
package app.auth.ui;

import d1.PaddingValues;

import app.state.ComposeHelper;
import app.state.Composer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.time.Instant;

/**
 * A replay lambda for the auth panels: variant 0 redraws ResendCodePanel and any other value
 * redraws CodeEntryPanel, both with the captured arguments.
 */
public final class AuthScreenContent implements Function2, y9.e_2 {
    public final int variant;
    public final AuthUiState state;
    public final PaddingValues layout;
    public final Instant clock;
    public final AuthViewModel callbacks;
    /**
     * The changed flags of the original panel call, reused unchanged on every replay.
     */
    public final int changedFlags;

    public AuthScreenContent(AuthUiState state, PaddingValues layout, Instant clock, AuthViewModel callbacks, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.layout = layout;
        this.clock = clock;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;

        switch (variant) {
            case 0:
                ((Integer) changed).intValue();
                // Sets the lowest bit before the flags are recomputed. For example, captured flags
                // of 4 become 5 before updateChangedFlags runs.
                int updated = ComposeHelper.updateChangedFlags(changedFlags | 1);
                // The layout is cast to the type the panel expects; a PaddingValues that is not of
                // that type throws ClassCastException here.
                LoginComponentsKt.ResendCodePanel(state, (d1.e1_2) layout, clock, callbacks, composer, updated);
                break;
            default:
                ((Integer) changed).intValue();
                int updatedCountdown = ComposeHelper.updateChangedFlags(changedFlags | 1);
                LoginComponentsKt.CodeEntryPanel(state, (d1.e1_2) layout, clock, callbacks, composer, updatedCountdown);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
