/*
 * Keeps state across a suspended loadAllPages call, with slots for an account id, a list, a z9.s_2
 * value and a language scope. When s is called, it stores the incoming result and re-enters
 * loadAllPages, passing null and itself.
 */
package app.ipo2;

import java.util.List;
import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import app.locale.LanguageScope;
import r9.c_2;
import z9.s_2;

public final class SuspendYContinuation extends c_2 {
    public AccountId sourceB;
    public List items;
    public s_2 settings;
    public final SupportRepository repository;
    public int state;
    public Object value;
    public LanguageScope sourceF;

    public SuspendYContinuation(SupportRepository repository, c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public Object s(Object obj) {
        this.value = obj;
        // mark the suspended call as resuming
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadAllPages(null, this);
    }
}
