// Stand-in for androidx.lifecycle's MutableLiveData (lifecycle-livedata-core AAR).
package androidx.lifecycle;

public class MutableLiveData extends v_2 {
    public void setValue(Object value) {
        f(value);
    }
}
