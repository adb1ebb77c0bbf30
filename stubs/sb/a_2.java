/*
 * Stand-in for the R8 name sb.a_2: the converter factory of retrofit2.converter.kotlinx.serialization
 * (Factory(contentType, serializer); internal there, so this hands on to the public
 * KotlinSerializationConverterFactory.create(format, contentType)).
 */
package sb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Builds the public factory from serializer.format() on the first converter request and passes
 * each request to it. The library's internal Factory uses its serializer directly instead.
 */
public final class a_2 extends rb.l_2 {
    private final okhttp3.MediaType contentType;
    private final l.z_2 serializer;
    private retrofit2.Converter.Factory real;

    public a_2(okhttp3.MediaType contentType, l.z_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    private synchronized retrofit2.Converter.Factory real() {
        if (real == null) {
            real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory
                    .create(serializer.format(), contentType);
        }
        return real;
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real().responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real().requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
