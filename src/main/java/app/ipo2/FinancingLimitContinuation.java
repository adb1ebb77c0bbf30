package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import app.locale.LanguageScope;
import r9.c_2;

/**
 * Holds the value passed to s, the label, and two argument slots of types AccountId and LanguageScope.
 */
public final class FinancingLimitContinuation extends c_2 {
    public Object result;
    public int label;
    public AccountId firstArg;
    public LanguageScope secondArg;
    public final SupportRepository service;

    public FinancingLimitContinuation(SupportRepository supportRepository,
                                      c_2 continuation) {
        super(continuation);
        this.service = supportRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE into label sets its sign bit and keeps the remaining bits.
        this.label |= Integer.MIN_VALUE;
        // Two zeros and two nulls precede this object, which is passed as the last argument.
        return this.service.fetchCategoryPage(0, 0, null, null, this);
    }
}
