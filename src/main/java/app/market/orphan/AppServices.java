/*
 * Compile-only stand-in: the owner whose loadPage the orphan continuation frame
 * app/market/PageLoadContinuation resumes; it exists nowhere. Nothing constructs that frame (see
 * MarketRepositoryFrames), so none is ever made.
 */
package app.market.orphan;

import kotlin.coroutines.Continuation;

public interface AppServices {
    Object loadPage(Object first, Object second, int pageNumber, int pageSize, int kind, Continuation continuation);
}
