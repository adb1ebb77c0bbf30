package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import app.locale.LanguageScope;
import r9.c_2;

/**
 * Holds the value passed to s, the label, and two argument slots of types AccountId and LanguageScope.
 */
public final class FundingContinuation extends c_2 {
    public Object result;
    public int label;
    public AccountId firstArg;
    public LanguageScope secondArg;
    public final SupportRepository service;

    public FundingContinuation(SupportRepository supportRepository,
                               c_2 continuation) {
        super(continuation);
        this.service = supportRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit through OR keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments and this object as the last one.
        return this.service.fetchArticle(null, null, this);
    }
}
