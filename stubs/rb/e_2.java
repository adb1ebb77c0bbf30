/*
 * Stand-in for the R8 name rb.e_2: retrofit2.CallAdapter.Factory (a = get; R8 dropped the Retrofit
 * argument).
 */
package rb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class e_2 extends retrofit2.CallAdapter.Factory {
    public abstract f_2<?, ?> a(Type returnType, Annotation[] annotations);

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return a(returnType, annotations);
    }
}
