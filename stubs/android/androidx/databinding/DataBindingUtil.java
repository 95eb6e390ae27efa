// Stand-in for androidx.databinding's DataBindingUtil (AAR only), the real name of c: the default component.
package androidx.databinding;

public class DataBindingUtil extends c {
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
