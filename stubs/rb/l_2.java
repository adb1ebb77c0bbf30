/*
 * Stand-in for the R8 name rb.l_2: retrofit2.Converter.Factory (a = requestBodyConverter,
 * b = responseBodyConverter). It is a real Converter.Factory; a and b hand on to the real lookups
 * when they are given a real Retrofit.
 */
package rb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class l_2 extends retrofit2.Converter.Factory {
    public m_2<?, ?> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Object retrofit) {
        if (!(retrofit instanceof retrofit2.Retrofit)) {
            return null;
        }
        retrofit2.Converter<?, okhttp3.RequestBody> converter =
                requestBodyConverter(type, parameterAnnotations, methodAnnotations, (retrofit2.Retrofit) retrofit);
        return converter == null ? null : m_2.of(converter);
    }

    public m_2<?, ?> b(Type type, Annotation[] annotations, Object retrofit) {
        if (!(retrofit instanceof retrofit2.Retrofit)) {
            return null;
        }
        retrofit2.Converter<okhttp3.ResponseBody, ?> converter =
                responseBodyConverter(type, annotations, (retrofit2.Retrofit) retrofit);
        return converter == null ? null : m_2.of(converter);
    }
}
