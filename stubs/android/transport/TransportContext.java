// Stand-in for firebase datatransport-runtime's TransportContext (AAR only), under the name the code uses.
package transport;

public class TransportContext {
    public String backendName;
}
