package app.content;

import androidx.compose.foundation.lazy.LazyListScope;
import app.account.ui.FundingPartsKt;

/** The lazy-list content of the bank-withdrawal terms (kind 24): one paragraph an item. */
public final class TextListContent implements y9.c_2 {
    public final String text;
    public final int kind;

    public TextListContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        FundingPartsKt.fundingTermsList((LazyListScope) scope, text);
        return kotlin.Unit.INSTANCE;
    }
}
