/*
 * Runs one of five MainViewModel actions for a logged-in account as a hand-written suspend lambda,
 * with caseId choosing the action. Each case casts item to LoggedIn. Its scope goes to
 * fetchAccountProfile, to isActiveScope followed by fetchMessages, to fetchArticle for headlines,
 * or to deleteSession; any other caseId passes the whole item to loadAccountList. label tracks the
 * suspension point, so a resume rethrows a failed call's error through result.getOrThrow().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account

import app.coroutine.AccountId
import app.coroutine.LoggedIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * item is typed Any, but every case casts it to LoggedIn, so any other value throws
 * ClassCastException when the body runs.
 */
class StockSuspendLambda(
    val viewModel: MainViewModel,
    val item: Any,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    /**
     * A fresh instance carries over viewModel, item and caseId and starts with label 0; value is
     * not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StockSuspendLambda(
            viewModel,
            item,
            completion as Continuation<Any?>,
            caseId,
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as StockSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        val a1 = (item as LoggedIn).scope
                        label = 1
                        if (
                            viewModel.fetchAccountProfile(a1, false, this) ==
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // This rethrows a failure from fetchAccountProfile, while a success just
                    // returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // This is the only two-step body: isActiveScope runs first, and fetchMessages runs
            // only after it completes, with label 1 and then 2 marking which call a resume belongs
            // to. item is cast again on every pass because a1 is not kept between resumes.
            1 -> {
                val a1 = (item as LoggedIn).scope
                when (label) {
                    0 -> {
                        label = 1
                        if (
                            viewModel.isActiveScope(a1, false, this, 6) ==
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // A failed isActiveScope rethrows here, so fetchMessages is skipped.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label is set before the call, so a resume from fetchMessages lands in the
                // label-2 branch and returns Unit.
                label = 2
                if (viewModel.fetchMessages(a1, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        val a1 = (item as LoggedIn).scope
                        label = 1
                        // This case always requests ArticleKind.Headlines with true as the third
                        // argument.
                        if (
                            viewModel.fetchArticle(a1, ArticleKind.Headlines, true, this) ==
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        val a1 = (item as LoggedIn).scope
                        label = 1
                        if (viewModel.deleteSession(a1, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // This is the only case that passes the whole LoggedIn item rather than its scope.
                when (label) {
                    0 -> {
                        label = 1
                        if (
                            viewModel.loadAccountList(item as LoggedIn, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
