package app.stockdetail;

import app.invite.FilingListItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The related filings list of relatedFilings (R8-merged LazyColumn content, kind 22): one
 * FilingListItem row (kind 1, opening the filing's https link with the context) per filing.
 */
public final class DialogDispatcher implements Function1, y9.c_2 {
    public final int kind;
    public final List filings;
    public final Object context;

    public DialogDispatcher(int kind, List filings, Object context) {
        this.kind = kind;
        this.filings = filings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        f1.h_2 list = f1.h_2.of(scope);
        Function1 noContentType = index -> null;
        list.l(this.filings.size(), null, noContentType, new m2.d_2(802480018, new FilingListItem(this.filings, this.context, 1), true));
        return l9.a0_2.a;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
