package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import app.locale.LanguageScope;
import r9.c_2;

/**
 * Holds the value passed to s, the label, and two argument slots of types AccountId and LanguageScope.
 */
public final class AllocationContinuation extends c_2 {
    public Object result;
    public int label;
    public AccountId firstArg;
    public LanguageScope secondArg;
    public final SupportRepository service;

    public AllocationContinuation(SupportRepository supportRepository,
                                  c_2 continuation) {
        super(continuation);
        this.service = supportRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit of label without touching its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Passes null and two zeros ahead of this object, which goes last.
        return this.service.fetchPageRange(null, 0, 0, this);
    }
}
