// Stand-in for Realm (AAR only): the real names over the in-memory store of u_2.
package io.realm;

import android.content.Context;

public final class Realm extends u_2 {

    Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static void init(Context context) {
        z(context);
    }

    public static Realm getDefaultInstance() {
        return y();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        B(configuration);
    }

    public final <E> RealmQuery<E> where(Class<E> cls) {
        i();
        return new RealmQuery<>(this, cls);
    }
}
