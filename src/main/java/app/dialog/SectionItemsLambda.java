/*
 * Draws one item of a lazy list for kind 4, the stock comparison picker's matches: the candidate
 * at the given index, shown as a security row whose click is a SelectMatch. The click action is
 * stored with the composer and rebuilt only when the keyboard, the select callback or the
 * candidate differs; otherwise the stored SelectMatch is reused. SelectMatch hides the keyboard
 * first, when one was given, and then passes the candidate to onSelect.
 */
package app.dialog;

import app.comparison.ui.ComparisonComposablesKt;
import app.market.ComparisonSearchCandidate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import platform.KeyboardController;

/**
 * Lazy-list item content by kind. Kind 4 draws one match of the stock comparison picker
 * (EditorLambda case 11): the candidate's security row; a click hides the software keyboard, when
 * there is one, and selects the candidate.
 */
public final class SectionItemsLambda implements y9.g_2 {
    public final List items;
    /**
     * May be null, in which case a click only selects the candidate.
     */
    public final KeyboardController keyboard;
    public final Function1 onSelect;
    public final int kind;

    public SectionItemsLambda(List items, KeyboardController keyboard, Function1 onSelect, int kind) {
        this.items = items;
        this.keyboard = keyboard;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object param) {
        if (kind != 4) {
            throw new IllegalStateException("SectionItemsLambda has no content of kind " + kind);
        }
        f1.c_2 itemScope = (f1.c_2) scope;
        int position = ((Number) index).intValue();
        e2.s_2 composerImpl = (e2.s_2) composer;
        int changed = ((Number) param).intValue();
        int dirty;
        // The scope's change state is in bits 1 and 2 (mask 6). When both are clear, the composer
        // is asked, and 4 (differs) or 2 (same) is merged in.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index's change state is in bits 4 and 5 (mask 48): 32 when it differs, 16 when not.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(position) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 147 equals 146. For example,
        // changed 146 gives false; changed 0 with both values unchanged gives dirty 18, so the row
        // draws.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            ComparisonSearchCandidate candidate = (ComparisonSearchCandidate) items.get(position);
            composerImpl.X(-1062385112);
            // The non-short-circuit | makes f run on all three values even when an earlier one
            // already reports a change.
            boolean actionChanged = composerImpl.f(keyboard) | composerImpl.f(onSelect) | composerImpl.f(candidate);
            Object remembered = composerImpl.M();
            if (actionChanged || remembered == e2.n_2.a) {
                remembered = new SelectMatch(keyboard, onSelect, candidate);
                composerImpl.i0(remembered);
            }
            ComparisonComposablesKt.securityRow(candidate, (Function0) remembered, e2.s_2.of(composerImpl), 0);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return l9.a0_2.a;
    }

    /** The click on a match: hide the keyboard, then select the candidate. */
    static final class SelectMatch implements Function0 {
        private final KeyboardController keyboard;
        private final Function1 onSelect;
        private final ComparisonSearchCandidate candidate;

        SelectMatch(KeyboardController keyboard, Function1 onSelect, ComparisonSearchCandidate candidate) {
            this.keyboard = keyboard;
            this.onSelect = onSelect;
            this.candidate = candidate;
        }

        @Override
        public Object invoke() {
            // A null keyboard skips only the hide; the selection below still runs.
            if (keyboard != null) {
                keyboard.hide();
            }
            // Runs after the hide, so the hide is always asked for before the candidate is handed
            // on.
            onSelect.invoke(candidate);
            return kotlin.Unit.INSTANCE;
        }
    }
}
