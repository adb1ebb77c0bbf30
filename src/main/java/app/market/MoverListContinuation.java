/*
 * Holds the suspended state of fetchRankedInstruments on MarketRepository, keeping a request, an
 * ArrayList, an error and a list between resumptions. invokeSuspend stores the resumed value and
 * calls back into that method with this object.
 */
package app.market;

import app.market.orphan.AppSession;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.model.Labeled;

public final class MoverListContinuation extends ContinuationImpl {
    public AppSession request;
    public Object result;
    public final MarketRepository repository;

    public int label;

    public ArrayList collected;

    public Labeled error;

    public List items;

    public MoverListContinuation(MarketRepository marketRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = marketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption through this continuation.
        this.label |= Integer.MIN_VALUE;
        // Both request arguments are null, so the method must take its inputs from this object's
        // fields.
        return this.repository.fetchRankedInstruments(null, null, this);
    }
}
