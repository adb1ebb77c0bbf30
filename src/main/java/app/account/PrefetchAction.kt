/*
 * Branches on resumeIndex: 0 refreshes the MainViewModel receiver's watchlist, passing notify
 * through. Any other value works on a w1.l0_2 receiver: it returns early when a4.o0_2.c holds for
 * m().b, and otherwise forwards a request to session h when one exists.
 */
package app.account

class PrefetchAction(val receiver: Any, val notify: Boolean, val resumeIndex: Int) {

    suspend fun invokeSuspend() {
        when(resumeIndex) {
            0 -> {
                val owner: MainViewModel = receiver as MainViewModel
                owner.refreshWatchlist(notify)
            }
            else -> {
                val manager: w1.l0_2 = receiver as w1.l0_2
                if (a4.o0_2.c(manager.m().b)) {
                    return
                }
                val session: q3.e1_2? = manager.h
                if (session != null) {
                    val request: q3.d1_2 = c1.d_2.a(y.c_2.C(manager.m()))
                    (session as q3.g_2).a(request)
                }

                if (notify) {
                    // With notify set, the offset is used as both ends of the a4.f0_2.b range, and
                    // the new value's b field becomes the stored w.
                    val offset: Int = a4.o0_2.e(manager.m().b)
                    val newValue: f4.x_2 = w1.l0_2.e(manager.m().a, a4.f0_2.b(offset, offset))
                    manager.c.m(newValue)
                    val selection: Long = newValue.b
                    manager.w = a4.o0_2(selection)
                    manager.p(l1.j0_2.None)
                }
            }
        }
    }
}
