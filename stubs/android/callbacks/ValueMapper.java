// Stand-in for firebase datatransport's Transformer interface merged into app.registrar.RegistrarDispatcher (AAR only), under the name the code uses.
package callbacks;

public interface ValueMapper {
    Object apply(Object value);
}
