/*
 * Invokes a three-argument function with a b_2 and a SelectInstance. If b_2's a is zero or less,
 * it sets N to Unit. Otherwise it passes that value, an AccountOpeningComponents and the select's
 * context to a0_2.k(context).H and stores the result in L.
 */
package app.select

import app.core.AccountOpeningComponents
import ka.a0_2
import kotlin.coroutines.CoroutineContext
import app.select.SelectImplementation
import app.select.SelectInstance
import z9.h_2

// Function reference to the register method of b_2.
class a_2(arity: Int, type: Class<*>, name: String, signature: String, flags: Int) :
    h_2(arity, type, name, signature, flags), Function3<Any?, Any?, Any?, Any?>, y9.f_2<Any?, Any?, Any?, Any?> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    companion object {
        val R: a_2 =
            a_2(3, b_2::class.java, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0)
    }

    /**
     * The third argument is ignored. The first two are cast without checks, so arguments of other
     * types throw ClassCastException.
     */
    override fun invoke(screen: Any?, detail: Any?, unused: Any?): Any? {
        val screenFactory = screen as b_2
        val applicationDetail = detail as SelectInstance<*>
        val duration = screenFactory.a
        // In this branch nothing is passed to H and L is left unchanged.
        if(duration <= 0L) {
            (applicationDetail as SelectImplementation<*>).N = Unit
            return Unit
        }
        val accountOpeningComponents: AccountOpeningComponents = AccountOpeningComponents(20, applicationDetail, screenFactory)
        val selectImplementation = applicationDetail as SelectImplementation<*>
        val context: CoroutineContext = selectImplementation.J
        selectImplementation.L = a0_2.k(context).H(duration, accountOpeningComponents, context)
        return Unit
    }
}
