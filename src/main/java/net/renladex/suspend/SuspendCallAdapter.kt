/*
 * Turns a Retrofit-style call into a suspend-function result: it takes the coroutine Continuation
 * from the arguments, gets a Call for the dataset from scope, and passes both to one of two w0_2
 * routines chosen by isFlow.
 */
package net.renladex.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.renladex.suspend.f_2
import net.renladex.suspend.m_2
import net.renladex.suspend.o0_2
import net.renladex.suspend.r_2
import net.renladex.suspend.w0_2
import net.renladex.suspend.y_2
import retrofit2.Call

class SuspendCallAdapter(
    quote: o0_2,
    responseType: cb.d_2,
    annotations: m_2,
    private val scope: f_2,
    private val isFlow: Boolean
) : r_2(quote, responseType, annotations) {

    override fun a(dataSet: y_2, args: Array<Any?>): Any? {
        // Suspend functions receive their Continuation as the last argument.
        val continuation = args[args.size - 1] as Continuation<Any?>
        val call = scope.q(dataSet)
        try {
            return if (isFlow) {
                w0_2.c(call as Call<Unit?>, continuation)
            } else {
                w0_2.b(call, continuation)
            }
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            // Returning COROUTINE_SUSPENDED means the outcome is delivered through the
            // continuation, not returned here.
            w0_2.q(e, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
