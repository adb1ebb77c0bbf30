/*
 * Holds the saved state of a suspended SupportRepository.fetchPageDetails call. s resumes it by
 * calling that method with null first and this object second.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import r9.c_2;

public final class LessonLoadContinuation extends c_2 {

    public SupportRepository block;

    public AccountId firstBlock;

    public AccountId secondBlock;

    public Object result;

    public int label;

    public final SupportRepository owner;

    public LessonLoadContinuation(SupportRepository pageDetails, c_2 continuation) {
        super(continuation);
        this.owner = pageDetails;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPageDetails(null, this);
    }
}
