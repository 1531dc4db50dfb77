package g5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.MediaType;

import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

/** Stand-in for Retrofit's kotlinx.serialization converter factory under its obfuscated name: hands on to the served one. */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory served;

    public a_2(MediaType contentType, Serializer serializer) {
        this.served = new Factory(contentType, serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return served.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return served.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
