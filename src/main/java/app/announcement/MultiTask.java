/*
 * Runs one of seven small coroutine bodies against a single target object, chosen by variant. The
 * bodies refresh news, update a store under its lock, call show on a target, open a text
 * classification session, clear an auth verification code, launch a C2C market job, or convert a
 * bitmap with bitmapToPng. Callers enter through invoke or h, which build a fresh copy with create
 * and run invokeSuspend on it once, so variant and target pass unchanged to each run.
 */
package app.announcement;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.q0_2;

import java.io.IOException;

import app.auth.ui.AuthViewModel;

import kotlin.Unit;

import o6.e_2;

import r2.h_2;

import text.selection.m_2;
import text.selection.o_2;

import app.c2c.ui.C2cMarketViewModel;

/**
 * Several coroutine bodies sharing one class; {@code variant} picks the body and the type of {@code target}.
 */
public final class MultiTask extends r9.SuspendLambda implements y9.e_2 {
    /**
     * Picks both the body in invokeSuspend and the type target is cast to; 0 to 5 have their own
     * cases and any other value takes the bitmap case.
     */
    public final int variant;
    /**
     * The object the chosen body acts on; its type must match variant, or the casts in create and
     * invokeSuspend throw ClassCastException.
     */
    public final Object target;

    public MultiTask(Object target, kotlin.coroutines.Continuation continuation, int variant) {
        // The 2 matches the two arguments that invoke and h take, a scope and a continuation.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new MultiTask((NewsViewModel) this.target, continuation, 0);
            case 1:
                return new MultiTask((o6.e_2) this.target, continuation, 1);
            case 2:
                return new MultiTask((q4.s_2) this.target, continuation, 2);
            case 3:
                return new MultiTask((w1.m_2) this.target, continuation, 3);
            case 4:
                return new MultiTask((AuthViewModel) this.target, continuation, 4);
            case 5:
                return new MultiTask((app.c2c.ui.C2cMarketViewModel) this.target, continuation, 5);
            default:
                return new MultiTask((android.graphics.Bitmap) this.target, continuation, 6);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Delegates to invoke, so both entry points behave the same.
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same work: build a fresh instance with the given continuation and
        // run its body once with Unit as the resumed result.
        switch (this.variant) {
            case 0:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        // Becomes 1 in the store case only when store.R has reached 2000.
        int rewriteRequired = 0;
        switch (variant) {
            case 0:
                // Rethrows if result carries a failure; each case does this before touching its
                // target.
                kotlin.ResultKt.throwOnFailure(result);
                ((NewsViewModel) this.target).refresh(false);
                return Unit.INSTANCE;
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                e_2 store = (e_2) this.target;
                // Holding the store's lock keeps the flag checks, the A and D calls and the flag
                // writes from interleaving with other code that locks the same store.
                synchronized (store) {
                    // Skips both steps unless U is true and V is false.
                    if (!store.U || store.V) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // never taken; only keeps the IOException catch legal
                        if (false) {
                            throw new IOException();
                        }
                        store.A();
                    } catch (IOException e) {
                        // A failure in A only sets W, and the threshold step below still runs.
                        store.W = true;
                    }
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        // Example: R of 2000 sets the flag and calls D, while R of 1999 leaves D
                        // uncalled.
                        if (store.R >= (long) 2000) {
                            rewriteRequired = 1;
                        }
                        if (rewriteRequired != 0) {
                            store.D();
                        }
                    } catch (IOException e) {
                        // A failure in D sets X and replaces S with a value built from a new
                        // pb.f_2.
                        store.X = true;
                        store.S = m9.c0_2.b(new pb.f_2());
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                ((q4.s_2) this.target).show();
                return Unit.INSTANCE;
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                m_2 holder = (m_2) this.target;
                Context context = holder.b;
                o_2 textType = holder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview; any later constant throws before a
                // session is created.
                int ordinal = textType.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal == 1) {
                    widgetType = "textview";
                } else {
                    throw new h6.c_2(0);
                }
                h_2.p();
                // The session is built from the app's package name and the widget type, kept in
                // holder.f and also returned as this body's result.
                return holder.f = textClassificationManager.createTextClassificationSession(h_2.e(context.getPackageName(), widgetType).build());
            }
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                ((AuthViewModel) this.target).clearVerificationCode();
                return Unit.INSTANCE;
            case 5: {
                kotlin.ResultKt.throwOnFailure(result);
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) this.target;
                kotlinx.coroutines.Job directionJob = c2cMarketViewModel.marketJob;
                // Launches only when no market job is running and the fiat currency list is still
                // empty, so repeated runs do nothing while a job is active or once currencies
                // exist.
                if ((directionJob == null || !directionJob.isActive()) && ((app.c2c.ui.C2CUiState) c2cMarketViewModel.uiState.getValue()).fiatCurrencies.isEmpty()) {
                    // Storing the new Job lets the next run's isActive check see it.
                    c2cMarketViewModel.marketJob = ka.a0_2.s(q0_2.i(c2cMarketViewModel), null, new app.c2c.ui.OpeningPrefetchContinuation(c2cMarketViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Returns whatever bitmapToPng produces as the coroutine's result instead of Unit.
                return app.c2c.ui.C2cScreens.bitmapToPng((Bitmap) this.target);
        }
    }
}
