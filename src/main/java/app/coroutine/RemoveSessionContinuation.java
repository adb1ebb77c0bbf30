/*
 * Runs as a suspend edit block over MutablePreferences, in one of two modes fixed by which
 * constructor built it. create copies the captured store, BooleanRef and key into a fresh instance
 * of the same mode and parks the preferences in result; invoke then drives invokeSuspend once with
 * Unit. Neither branch suspends, so the whole edit runs within that call, and its outcome reaches
 * the caller through the shared BooleanRef.
 */
package app.coroutine;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import m9.m_2;
import m9.r_2;
import datastore.MutablePreferences;
import kotlin.coroutines.Continuation;
import r9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import z9.Intrinsics;

// Preferences edit block. Mode 0 makes a remembered session the active one;
// mode 1 forgets a remembered session and clears it if it was active.
public final class RemoveSessionContinuation extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences given to create, not a coroutine value; invokeSuspend casts it
     * back.
     */
    public Object result;
    public final int mode;
    public final SecureSessionStore store;
    /**
     * Shared with whoever built the first instance, and create hands the same reference to each
     * copy, so the outcome written here is visible once the edit returns.
     */
    public final BooleanRef session;
    /**
     * Matched against StoredSession.sessionKey() and, in mode 0, becomes the active session.
     */
    public final String sessionKey;

    public RemoveSessionContinuation(SecureSessionStore secureSessionStore, BooleanRef booleanRef, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.store = secureSessionStore;
        this.session = booleanRef;
        this.sessionKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds with the constructor whose parameter order yields this.mode, so a copy never
        // switches modes.
        switch (this.mode) {
            case 0: {
                SecureSessionStore secureSessionStore = this.store;
                BooleanRef booleanRef = this.session;
                String str = this.sessionKey;
                RemoveSessionContinuation lambda = new RemoveSessionContinuation(booleanRef, secureSessionStore, str, continuation);
                lambda.result = obj;
                return lambda;
            }

            default: {
                SecureSessionStore secureSessionStore = this.store;
                BooleanRef booleanRef = this.session;
                String str = this.sessionKey;
                RemoveSessionContinuation lambda = new RemoveSessionContinuation(secureSessionStore, booleanRef, str, continuation);
                lambda.result = obj;
                return lambda;
            }

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The arguments are the preferences and the caller's continuation; the result is
                // always Unit because invokeSuspend finishes without suspending.
                RemoveSessionContinuation lambda = (RemoveSessionContinuation) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                RemoveSessionContinuation lambda = (RemoveSessionContinuation) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                MutablePreferences mutablePreferences = (MutablePreferences) this.result;
                // Rethrows if the value passed in is a failed Result.
                ResultKt.throwOnFailure(obj);
                List<StoredSession> accounts = SecureSessionStore.deserializeAccounts((String) mutablePreferences.c(SecureSessionStore.rememberedSessionsKey));
                String str = this.sessionKey;
                boolean found = true;
                // found starts true and drops to false only for an empty list or when the iterator
                // runs out without a match; for example, keys [A, B] with str B stops at B and
                // leaves it true.
                if (accounts.isEmpty()) {
                    found = false;
                } else {
                    Iterator<StoredSession> iterator = accounts.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (Intrinsics.areEqual(iterator.next().sessionKey(), str)) {
                                break;
                            }
                        } else {
                            found = false;
                            break;
                        }
                    }
                }
                this.session.element = found;
                // An unknown key leaves the active entry untouched, and false in the BooleanRef
                // tells the caller.
                if (this.session.element) {
                    mutablePreferences.e(SecureSessionStore.activeSessionKey, str);
                }
                return Unit.INSTANCE;
            }

            default: {
                MutablePreferences mutablePreferences = (MutablePreferences) this.result;
                ResultKt.throwOnFailure(obj);
                List<StoredSession> accounts = m_2.D0(SecureSessionStore.deserializeAccounts((String) mutablePreferences.c(SecureSessionStore.rememberedSessionsKey)));
                String str = this.sessionKey;
                // Removes the matching sessions and reports whether any was removed.
                this.session.element = r_2.W(accounts, new ResponseMapper(str, 0));
                // The list is written back only when something was removed, so a missing key
                // leaves the stored string as it was.
                if (this.session.element) {
                    mutablePreferences.f(SecureSessionStore.rememberedSessionsKey, SecureSessionStore.serializeAccounts(accounts));
                }
                // Runs whatever the removal found: with str not remembered but still active, the
                // ref reads false and the list is not rewritten, yet the active entry is still
                // cleared.
                if (Intrinsics.areEqual(mutablePreferences.c(SecureSessionStore.activeSessionKey), str)) {
                    mutablePreferences.d(SecureSessionStore.activeSessionKey);
                }
                return Unit.INSTANCE;
            }

        }
    }

    // This parameter order selects mode 0.
    public RemoveSessionContinuation(BooleanRef booleanRef, SecureSessionStore secureSessionStore, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.session = booleanRef;
        this.store = secureSessionStore;
        this.sessionKey = str;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
