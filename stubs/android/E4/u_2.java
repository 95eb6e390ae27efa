// Stand-in for OkHttp's Interceptor.Chain under its obfuscated name (implemented by I4.f).
package E4;

public interface u_2 {
}
