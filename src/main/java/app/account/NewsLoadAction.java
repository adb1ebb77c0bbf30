/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 holds a view model, a query and two
 * flags, keeps the scope it starts in, and hands a NewsFetchTask and then a NewsRefreshTask to
 * ka.a0_2.s with that scope. Kind 1 holds a payload, the same flags, a callback and a message; it
 * calls the callback only when there is no payload and neither flag is set. invoke always builds a
 * fresh copy through create before running invokeSuspend on it.
 */
package app.account;

import app.ui.components.NewsRefreshTask;
import app.announcement.NewsViewModel;
import app.coroutine.NewsQuery;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NewsLoadAction extends SuspendLambda implements Function2, y9.e_2 {
    // Selects which of the two lambda bodies this instance runs.
    public final int kind;
    /**
     * Kind 0 keeps the view model here and kind 1 keeps the callback that receives the message.
     */
    public final Object target;
    /**
     * The query for kind 0 and the message text for kind 1.
     */
    public final Object argument;
    public final boolean refreshing;
    public final boolean silent;
    /**
     * Kind 0 stores the scope here, set in create; kind 1 stores the payload, set by its
     * constructor and tested for null in invokeSuspend.
     */
    public Object captured;

    public NewsLoadAction(NewsViewModel viewModel, NewsQuery query, boolean refreshing, boolean silent, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = viewModel;
        this.argument = query;
        this.refreshing = refreshing;
        this.silent = silent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 copies keep obj as the scope so invokeSuspend can launch into it. Kind 1 copies
        // are rebuilt from the stored payload, callback and message, and obj is not kept.
        switch (this.kind) {
            case 0: {
                NewsLoadAction action = new NewsLoadAction((NewsViewModel) this.target, (NewsQuery) this.argument, this.refreshing, this.silent, continuation);
                action.captured = obj;
                return action;
            }
            default: {
                byte[] payload = (byte[]) this.captured;
                Function1 onError = (Function1) this.target;
                String message = (String) this.argument;
                return new NewsLoadAction(payload, this.refreshing, this.silent, onError, message, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Kind 0 returns whatever invokeSuspend yields; kind 1 discards that value and returns
        // Unit.
        switch (this.kind) {
            case 0:
                return ((NewsLoadAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                NewsLoadAction action = (NewsLoadAction) create(scope, continuation);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                // Rethrows if the resumed value is a failure, before any task is handed over.
                ResultKt.throwOnFailure(obj);
                NewsViewModel viewModel = (NewsViewModel) this.target;
                ka.a0_2.s(scope, null, new NewsFetchTask(viewModel, (NewsQuery) this.argument, this.refreshing, this.silent, null, 0), 3);
                // The result of the second call, for the refresh task, is what this body returns.
                return ka.a0_2.s(scope, null, new NewsRefreshTask(viewModel, (NewsQuery) this.argument, this.silent, null), 3);
            }
            default:
                ResultKt.throwOnFailure(obj);
                // Report the message only when nothing was loaded and neither flag suppresses it.
                if (this.captured == null && !this.refreshing && !this.silent) {
                    ((Function1) this.target).invoke((String) this.argument);
                }
                return Unit.INSTANCE;
        }
    }

    public NewsLoadAction(byte[] payload, boolean refreshing, boolean silent, Function1 onError, String message, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.captured = payload;
        this.refreshing = refreshing;
        this.silent = silent;
        this.target = onError;
        this.argument = message;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
