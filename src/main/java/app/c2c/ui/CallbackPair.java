/*
 * Holds a selection callback together with a LegalDocument; both are set once by the constructor.
 */
package app.c2c.ui;

import app.invite.LegalDocument;

import kotlin.jvm.functions.Function1;

public final class CallbackPair {
    public final Function1 onSelect;
    public final LegalDocument repository;

    public CallbackPair(Function1 function1, LegalDocument legalDocument) {
        this.onSelect = function1;
        this.repository = legalDocument;
    }
}
