// Stand-in for Retrofit's Converter under a made-up name.
package proxy;

import retrofit2.Converter;

public interface ResponseConverter extends Converter<Object, Object> {
}
