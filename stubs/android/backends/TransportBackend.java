// Stand-in for firebase datatransport-runtime's TransportBackend (AAR only), under the name the code uses; callers cast it to their backend type.
package backends;

public interface TransportBackend {
}
