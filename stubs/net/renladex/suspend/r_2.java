/*
 * Stand-in for the R8 name net.renladex.suspend.r_2: retrofit2.HttpServiceMethod (request factory,
 * call factory, response converter; a = adapt(call, args)). Package-private in Retrofit; the app's
 * services run on the real one, so this only carries the decompiled suspend adapter.
 */
package net.renladex.suspend;

public abstract class r_2 {
    public final o0_2 requestFactory;
    public final cb.d_2 callFactory;
    public final m_2 responseConverter;

    public r_2(o0_2 requestFactory, cb.d_2 callFactory, m_2 responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object a(y_2 call, Object[] args);
}
