// Stand-in for Retrofit's kotlinx-serialization converter factory under its obfuscated name; a
// Converter.Factory that delegates to the real one (KotlinSerializationConverterFactory.create)
// for the given media type and string format.
package o9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    public final Converter.Factory factory;

    public a_2(z8.q_2 contentType, n5.c_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.format(), contentType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
