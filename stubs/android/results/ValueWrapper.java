// Stand-in for the value holder RegistrarDispatcher unwraps (kotlin-stdlib IndexedValue-like), under the name the code uses.
package results;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
