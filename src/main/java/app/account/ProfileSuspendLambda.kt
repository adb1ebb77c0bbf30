/*
 * Runs one of several MainViewModel coroutine bodies as a hand-written suspend lambda, with caseId
 * choosing the body. invoke builds a fresh instance through create and starts invokeSuspend with a
 * Unit result. label records which suspension point the body stopped at, so a later resume with
 * the awaited result re-enters the same case at the step after that point. The bodies watch the
 * language state version, load account details, collect the event channel and the trading events,
 * delete the account, refresh auth and sign out. The delete and sign-out bodies end by writing a
 * new MainShellUiState into viewModel.uiState through a compare-and-set retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account

import app.coroutine.Failure
import app.coroutine.LoadResult
import app.coroutine.Loaded as Success
import app.ui.components.TimerCallback
import app.common.ValueChangeCollector
import app.common.ValueEmitterHolder
import app.flow.LambdaDispatcher
import errors.UnexpectedResultException
import app.sources.FlowSource
import app.error.ErrorFormatter
import com.fosunholdings.stocksimtrader.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import na.g0_2
import na.k_2

/**
 * caseId is fixed at construction and copied by create, so a resumed or re-created instance always
 * runs the same body; any caseId above 6 runs the same account-details load as case 1.
 */
class ProfileSuspendLambda(
    val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * label is 0 before the first step and 1 after the first suspending call, with 2 used only for
     * the second call in case 6; any other value reaches the IllegalStateException branches. Each
     * instance keeps its own label, which is why invoke runs on a fresh copy made by create.
     */
    var label: Int = 0

    /**
     * value is ignored because the scope is not stored; only viewModel and caseId carry over, and
     * label starts again at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ProfileSuspendLambda(viewModel, completion as Continuation<Any?>, caseId)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // The body starts with Result.success(Unit) as its incoming result, and a step that
        // suspends hands COROUTINE_SUSPENDED back to the caller from here.
        return (create(p1, p2) as ProfileSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each case checks label first, and label is always set before the suspending call, so a
        // later resume goes to the branch that reads result instead of repeating the call.
        when (caseId) {
            0 -> {
                val languageManager = viewModel.languageManager
                when (label) {
                    0 -> {
                        // The current stateVersionFlow value, widened to Long, goes into a Ref
                        // that is handed to ValueChangeCollector. For a version of 7, the ref
                        // holds 7L before collection begins.
                        val lastValue = Ref.LongRef()
                        lastValue.element = languageManager.stateVersionFlow.value.toLong()
                        val flow = languageManager.stateVersionFlow
                        val collector = ValueChangeCollector(3, lastValue, viewModel)
                        label = 1
                        // The outcome of call is not checked, so this step always returns
                        // COROUTINE_SUSPENDED, and whatever ends the collection arrives later
                        // through a resume with label 1.
                        call { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }

                    // Collecting the state flow never returns normally.
                    1 -> { result.getOrThrow(); throw UnexpectedResultException(0) }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Any return other than COROUTINE_SUSPENDED means the load finished
                        // inline, so control falls through to return Unit without waiting for a
                        // resume.
                        if (viewModel.loadAccountDetails(false, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // On resume the incoming result is not read, and the body simply returns Unit.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        val flow = viewModel.eventChannel.flow
                        val stateFlow = ValueEmitterHolder(viewModel, null, 13)
                        label = 1
                        // The event flow and the ValueEmitterHolder are passed to g0_2.f together
                        // with this continuation. Only a COROUTINE_SUSPENDED return is checked,
                        // and any other value ends the body with Unit.
                        if (g0_2.f(flow, stateFlow, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // Builds the pipeline from the trading events, then collects it with a
                    // TimerCallback. This body has only one suspension point, so a resume simply
                    // returns Unit.
                    val source = viewModel.tradingRepository.events
                    // Each stage wraps the one before it. The repository events go into
                    // FlowOperatorWrapper, which k_2 receives together with the LambdaDispatcher,
                    // and FlowSource and g0_2.e then wrap that result before TimerCallback
                    // collects it.
                    val wrapper = FlowOperatorWrapper(0, source, viewModel)
                    val op = LambdaDispatcher(20)
                    val source2 = k_2(op, wrapper, null)
                    val flow = g0_2.e(FlowSource(2, source2), -1)
                    val collector = TimerCallback(1, viewModel)
                    label = 1
                    if (call { flow.a(collector) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                // deleteResult is assigned only on the first pass. On resume the outcome comes
                // from result.getOrThrow() instead, so a failed deleteAccount rethrows there and
                // never reaches the state update.
                val deleteResult: Any?
                val outcome = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    label = 1
                    val repository = viewModel.authRepository
                    deleteResult = call { repository.deleteAccount() }
                    if (deleteResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    deleteResult
                }
                // There are three outcomes: Success shows the account-deleted feedback, Failure
                // shows the delete-failed feedback with the formatted error, and any other value
                // throws UnexpectedResultException(0).
                val loadResult = outcome as LoadResult
                if (loadResult == Success) {
                    val q = viewModel.uiState
                    // The loop reads uiState and builds a copy carrying the new ProfileFeedback,
                    // with the remaining arguments and masks as given. It writes the copy only if
                    // uiState still holds the value it read; if another update got in first, the
                    // loop reads again and retries, so that concurrent change is not lost.
                    while (true) {
                        val value = q.value
                        if (q.compareAndSet(
                                value,
                                MainShellUiState.`copy$default`(
                                    value,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    ProfileFeedback(
                                        R.string.profile_account_deleted_title,
                                        R.string.profile_account_deleted_message,
                                        null,
                                        true,
                                        4,
                                    ),
                                    -1,
                                    12582911,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    // This check leaves loadResult typed as Failure, which is what lets
                    // loadResult.error be read below.
                    if (loadResult !is Failure) {
                        throw UnexpectedResultException(0)
                    }
                    val q = viewModel.uiState
                    // This uses the same retry pattern as the success branch, but the feedback has
                    // the delete-failed title, no message resource, the text from
                    // ErrorFormatter.format(loadResult.error), and false where the success
                    // feedback has true.
                    while (true) {
                        val value = q.value
                        if (q.compareAndSet(
                                value,
                                MainShellUiState.`copy$default`(
                                    value,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    ProfileFeedback(
                                        R.string.profile_account_delete_failed_title,
                                        null,
                                        ErrorFormatter.format(loadResult.error),
                                        false,
                                        18,
                                    ),
                                    -1,
                                    12582911,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // The return value of refresh is discarded and only suspension is checked;
                        // a resume returns Unit without reading result.
                        if (call { viewModel.authRepository.refresh() } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                val q = viewModel.uiState
                // signOutResult depends on label: at 0 the code calls signOut, at 1 it takes the
                // resumed value from result.getOrThrow(), and at 2 it is null because the error
                // has already been sent.
                val signOutResult = if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    label = 1
                    val outcome = call { viewModel.authRepository.signOut() }
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome
                }
                // Only a Failure sends the formatted error through eventChannel.q before the state
                // update. Setting label to 2 makes the resume arrive with signOutResult null, so
                // the error is not sent twice and control goes on to the update; any other outcome
                // goes straight to the update.
                if (signOutResult is Failure) {
                    label = 2
                    if (viewModel.eventChannel.q(ErrorFormatter.format(signOutResult.error), this) ==
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This runs after signOut whether it succeeded or failed. It uses the same
                // compare-and-set retry as case 4, but passes null where case 4 passes a
                // ProfileFeedback and uses a different final mask value.
                while (true) {
                    val value = q.value
                    if (q.compareAndSet(
                            value,
                            MainShellUiState.`copy$default`(
                                value,
                                null, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null,
                                null, null, false, null, false, null, null, null, null, null, null,
                                null, false, null, false, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, 0, null, null,
                                null, null, -1, 29360127,
                            ),
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            else -> {
                // This is the same load as case 1 and runs for every caseId not matched above.
                when (label) {
                    0 -> {
                        label = 1
                        if (viewModel.loadAccountDetails(
                                false,
                                this,
                            ) == COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
