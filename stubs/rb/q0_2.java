/*
 * Stand-in for the R8 name rb.q0_2: the InvocationHandler that Retrofit.create puts behind a
 * service proxy. Default and Object methods run on the proxy's own terms; service methods go to
 * the real Retrofit that the owner builds (a0.f_2), when the owner is one.
 */
package rb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class q0_2 implements InvocationHandler {
    private final Object retrofit;
    private final Class<?> service;
    private Object delegate;

    public q0_2(Object retrofit, Class<?> service) {
        this.retrofit = retrofit;
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return service.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        if (!(retrofit instanceof a0.f_2)) {
            throw new UnsupportedOperationException("No Retrofit behind " + service.getName());
        }
        synchronized (this) {
            if (delegate == null) {
                delegate = ((a0.f_2) retrofit).q(service);
            }
        }
        try {
            return method.invoke(delegate, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
