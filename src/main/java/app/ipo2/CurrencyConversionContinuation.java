/*
 * Continuation that keeps a SupportRepository. When s is called, it stores its argument in result,
 * marks label, and calls fetchTicketStatusList with three nulls and itself as the last argument.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import r9.c_2;

public final class CurrencyConversionContinuation extends c_2 {
    public Object result;
    public int label;
    public AccountId secondArg;
    public SupportRepository firstArg;
    public final SupportRepository service;

    public CurrencyConversionContinuation(SupportRepository supportRepository,
                                          c_2 continuation) {
        super(continuation);
        this.service = supportRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 3
        // becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTicketStatusList(null, null, null, this);
    }
}
