// Stand-in for Retrofit's BuiltInConverters under a made-up name: ResponseBody, RequestBody and Void bodies pass without JSON.
package proxy;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Always buffers the whole body, ignoring annotations; Retrofit's converter streams the
        // body instead when the method has @Streaming.
        if (type == ResponseBody.class) {
            return (Converter<ResponseBody, ResponseBody>) value -> {
                try {
                    Buffer buffer = new Buffer();
                    value.source().readAll(buffer);
                    return ResponseBody.create(value.contentType(), value.contentLength(), buffer);
                } finally {
                    value.close();
                }
            };
        }
        if (type == Void.class) {
            return (Converter<ResponseBody, Void>) value -> {
                value.close();
                return null;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (RequestBody.class.isAssignableFrom(getRawType(type))) {
            return (Converter<RequestBody, RequestBody>) value -> value;
        }
        return null;
    }
}
