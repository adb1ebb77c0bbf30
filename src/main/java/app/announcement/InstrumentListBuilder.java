/*
 * Fills a lazy column with two items, a header rendered by ItemContentRenderer and then a content
 * block rendered by ItemContentLambda. It is called with the list scope as its argument. The
 * variant picks the pair: 0 uses renderer variant 1 with content variant 1, and any other value
 * uses variant 0 for both. The header gets the callback and the selectedInstrument state, whose
 * value the renderer reads as the list to draw. The content item gets all seven filter states, the
 * selected instrument, the scope, the view model and the account, each state wrapped through
 * e2.d1_2.of.
 */
package app.announcement;

import androidx.compose.runtime.MutableState;
import app.coroutine.AccountId;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InstrumentListBuilder implements Function1, y9.c_2 {
    public final int variant;
    public final Function1 startActivity;
    public final MutableState selectedInstrument;
    public final MutableState instruments;
    public final MutableState excludedInstruments;
    public final MutableState keywords;
    public final MutableState blockedContentTypes;
    public final MutableState blockedAuthors;
    public final MutableState blockedRegions;
    public final MutableState blockedLanguages;
    public final CoroutineScope scope;
    public final NewsViewModel viewModel;
    public final AccountId accountId;

    public InstrumentListBuilder(Function1 startActivity, MutableState selectedInstrument, MutableState instruments, MutableState excludedInstruments, MutableState keywords, MutableState blockedContentTypes, MutableState blockedAuthors, MutableState blockedRegions, MutableState blockedLanguages, CoroutineScope scope, NewsViewModel viewModel, AccountId accountId, int variant) {
        this.variant = variant;
        this.startActivity = startActivity;
        this.selectedInstrument = selectedInstrument;
        this.instruments = instruments;
        this.excludedInstruments = excludedInstruments;
        this.keywords = keywords;
        this.blockedContentTypes = blockedContentTypes;
        this.blockedAuthors = blockedAuthors;
        this.blockedRegions = blockedRegions;
        this.blockedLanguages = blockedLanguages;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                f1.h_2 LazyColumn = (f1.h_2) obj;
                // The receiver must be non-null, and the check's label is the one the failure
                // message will carry.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemContentRenderer header = new ItemContentRenderer(this.startActivity, this.selectedInstrument, 1);
                // The header is registered before the content item, so it is always the first
                // entry in the column; each branch uses its own fixed integer key for the
                // composable lambda.
                f1.h_2.k(LazyColumn, null, new m2.d_2(-801123566, header, true), 3);
                // The selected-instrument state goes into the last slot, after the view model and
                // account, and the trailing 1 matches the header's variant in this branch.
                ItemContentLambda content = new ItemContentLambda(e2.d1_2.of(this.instruments), e2.d1_2.of(this.excludedInstruments), e2.d1_2.of(this.keywords), e2.d1_2.of(this.blockedContentTypes), e2.d1_2.of(this.blockedAuthors), e2.d1_2.of(this.blockedRegions), e2.d1_2.of(this.blockedLanguages), this.scope, this.viewModel, this.accountId, e2.d1_2.of(this.selectedInstrument), 1);
                f1.h_2.k(LazyColumn, null, new m2.d_2(1948981577, content, true), 3);
                break;
            }
            default: {
                f1.h_2 LazyColumn2 = (f1.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ItemContentRenderer header2 = new ItemContentRenderer(this.startActivity, this.selectedInstrument, 0);
                f1.h_2.k(LazyColumn2, null, new m2.d_2(-1913155480, header2, true), 3);
                // Same layout as the branch above, with variant 0 for both items and different
                // lambda keys, so the two variants stay distinct to the composer.
                ItemContentLambda content2 = new ItemContentLambda(e2.d1_2.of(this.instruments), e2.d1_2.of(this.excludedInstruments), e2.d1_2.of(this.keywords), e2.d1_2.of(this.blockedContentTypes), e2.d1_2.of(this.blockedAuthors), e2.d1_2.of(this.blockedRegions), e2.d1_2.of(this.blockedLanguages), this.scope, this.viewModel, this.accountId, e2.d1_2.of(this.selectedInstrument), 0);
                f1.h_2.k(LazyColumn2, null, new m2.d_2(-1962989743, content2, true), 3);
                break;
            }
        }
        // The builder is run only for the items it registers, so it returns Unit.
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
