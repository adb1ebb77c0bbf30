/*
 * Runs one of four actions on a QuoteViewModel, chosen by variant: 0 clears its active flag, 1
 * calls refresh, 2 calls update with the current active value, and any other value calls reset. m
 * is the entry point. It builds a new instance for the same action, bound to the continuation it
 * receives, then runs that instance's s with Unit at once. The work is therefore done before m
 * returns Unit.
 */
package text.selection;

public final class CursorBlinkLambda extends r9.i implements y9.c_2 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value takes the reset branch in both m
     * and s.
     */
    public final int variant;
    public final QuoteViewModel viewModel;

    public CursorBlinkLambda(QuoteViewModel cursorBlink, kotlin.coroutines.Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.viewModel = cursorBlink;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.variant;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (i) {
            case 0:
                QuoteViewModel quoteViewModel = this.viewModel;
                CursorBlinkLambda cursorBlinkLambda = new CursorBlinkLambda(quoteViewModel, continuation, 0);
                kotlin.Unit unit = l9.a0_2.a;
                // The copy's s runs to completion here. The continuation is only handed to the
                // copy's constructor.
                cursorBlinkLambda.s(unit);
                return unit;
            case 1:
                QuoteViewModel quoteViewModel2 = this.viewModel;
                CursorBlinkLambda cursorBlinkLambda2 = new CursorBlinkLambda(quoteViewModel2, continuation, 1);
                kotlin.Unit unit2 = l9.a0_2.a;
                cursorBlinkLambda2.s(unit2);
                return unit2;
            case 2:
                QuoteViewModel quoteViewModel3 = this.viewModel;
                CursorBlinkLambda cursorBlinkLambda3 = new CursorBlinkLambda(quoteViewModel3, continuation, 2);
                kotlin.Unit unit3 = l9.a0_2.a;
                cursorBlinkLambda3.s(unit3);
                return unit3;
            default:
                QuoteViewModel quoteViewModel4 = this.viewModel;
                CursorBlinkLambda cursorBlinkLambda4 = new CursorBlinkLambda(quoteViewModel4, continuation, 3);
                kotlin.Unit unit4 = l9.a0_2.a;
                cursorBlinkLambda4.s(unit4);
                return unit4;
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = l9.a0_2.a;
        QuoteViewModel quoteViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Every branch first passes the incoming result to l9.a_2.e before touching the
                // view model.
                l9.a_2.e(obj);
                quoteViewModel.active = false;
                break;
            case 1:
                l9.a_2.e(obj);
                quoteViewModel.refresh();
                break;
            case 2:
                l9.a_2.e(obj);
                // Passes the view model's own active value back into update, so update sees
                // whatever was stored before this call.
                quoteViewModel.update(quoteViewModel.active);
                break;
            default:
                l9.a_2.e(obj);
                quoteViewModel.reset();
                break;
        }
        return unit;
    }
}
