/*
 * Keeps the DetailLoading it is built with; D, given a throwable and a coroutine context, only
 * calls getClass on that loader.
 */
package app.image;

import ka.u_2;
import ka.v_2;

import p9.a_2;
import kotlin.coroutines.CoroutineContext;

public final class ErrorHandler extends a_2 implements v_2 {
    public final DetailLoading loader;

    public ErrorHandler(DetailLoading detailLoading) {
        super(u_2.J);
        this.loader = detailLoading;
    }

    @Override
    public final void D(Throwable th, kotlin.coroutines.CoroutineContext context) {
        this.loader.getClass();
    }
}
