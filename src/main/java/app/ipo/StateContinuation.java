/*
 * Re-enters PracticeViewModel.fetchSentences with itself as the last argument each time s runs,
 * after recording the value it received.
 */
package app.ipo;

import app.coroutine.AccountId;

public final class StateContinuation extends r9.c_2 {
    public Object lastInput;
    public int stateBits;
    public final PracticeViewModel owner;
    public AccountId result;
    public long token;

    public StateContinuation(PracticeViewModel owner, r9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.lastInput = obj;
        // ORing 0x80000000 sets only the top bit, so 1 becomes 0x80000001.
        this.stateBits |= 0x80000000;
        return PracticeViewModel.fetchSentences(owner, null, 0L, this);
    }
}
