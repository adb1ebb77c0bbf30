/*
 * Captures the arguments of one IpoScreens.showItemList call and replays that call each time the
 * object is invoked with a composer. invoke and h are the two entry points and behave alike. The
 * constructor sets the captured fields once and nothing reassigns them.
 */
package app.ipo;

import app.ipo2.IpoApplicationPreview;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IpoSubscriptionRenderer implements Function2, y9.e_2 {
    /**
     * Passed on to showItemList with its lowest bit set, through e2.b_2.D.
     */
    public final int $changed;
    public final FundingMethod selectedType;
    public final IpoApplicationPreview ipoInfo;
    public final boolean financingEnabled;
    public final List options;
    public final int selectedOption;
    public final boolean isPreviewing;
    public final Function1 onSubscriptionTypeChange;
    public final Function1 onOptionSelected;
    public final Function0 onDetailsClick;

    public IpoSubscriptionRenderer(FundingMethod selectedType,
            IpoApplicationPreview ipoInfo,
            boolean financingEnabled,
            List options,
            int selectedOption,
            boolean isPreviewing,
            Function1 onSubscriptionTypeChange,
            Function1 onOptionSelected,
            Function0 onDetailsClick,
            int $changed) {
        this.selectedType = selectedType;
        this.ipoInfo = ipoInfo;
        this.financingEnabled = financingEnabled;
        this.options = options;
        this.selectedOption = selectedOption;
        this.isPreviewing = isPreviewing;
        this.onSubscriptionTypeChange = onSubscriptionTypeChange;
        this.onOptionSelected = onOptionSelected;
        this.onDetailsClick = onDetailsClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
	((Integer) changedArg).intValue();
        // showItemList receives the results of y9.c_2.of for the two Function1 callbacks and of
        // y9.a_2.of for onDetailsClick, not the fields themselves.
        IpoScreens.showItemList(this.selectedType,this.ipoInfo,this.financingEnabled, this.options,this.selectedOption,this.isPreviewing,y9.c_2.of(this.onSubscriptionTypeChange), y9.c_2.of(this.onOptionSelected), y9.a_2.of(this.onDetailsClick),composer,e2.b_2.D(this.$changed | 1));
	return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates with the same two arguments, so both entry points return Unit.INSTANCE.
        return invoke(p1, p2);
    }
}
