// Stand-in for Retrofit's GsonConverterFactory under a made-up name: hands on to GsonConverterFactory over the JsonConverter's Gson.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonConverter;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands request and response body conversion to a GsonConverterFactory built from the
 * JsonConverter's Gson; a null JsonConverter throws.
 */
public final class ResponseConverter extends Converter.Factory {
    private final GsonConverterFactory factory;

    public ResponseConverter(JsonConverter gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.factory = GsonConverterFactory.create(gson.gson);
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
