// Stand-in for Realm (obfuscated name of io.realm.Realm, AAR only): an in-memory store of the app's RealmObjects
// (the app stores only PushVO) with write transactions, inserts, queries and deletes.
package io.realm;

import android.content.Context;

import io.realm.internal.OsSharedRealm;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class u_2 implements Closeable {
    // PushVO's primary key: an insert replaces the stored object with the same key.
    static final String PRIMARY_KEY = "PUSH_DTL_SN";

    /**
     * All instances and configurations share this one static in-memory list, unlike Realm, which
     * keeps the data of each configuration in its own file.
     */
    static final ArrayList<Object> objects = new ArrayList<>();
    static RealmConfiguration defaultConfiguration;
    static Context context;

    public final RealmConfiguration configuration;
    public final OsSharedRealm n = new OsSharedRealm();
    public final RealmSchema t = new RealmSchema();
    boolean closed;

    u_2(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    // Realm.init
    public static void z(Context ctx) {
        if (ctx == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    // Realm.setDefaultConfiguration
    public static void B(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (objects) {
            defaultConfiguration = configuration;
        }
    }

    // Realm.getDefaultInstance
    public static Realm y() {
        synchronized (objects) {
            if (defaultConfiguration == null) {
                if (context == null) {
                    throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
                }
                defaultConfiguration = new RealmConfiguration.Builder().build();
            }
            return new Realm(defaultConfiguration);
        }
    }

    // checkIfValid
    public final void i() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public final void e() {
        i();
    }

    // The object at a row of the store
    public final I_2 s(Class cls, String className, long row) {
        i();
        synchronized (objects) {
            if (row < 0 || row >= objects.size()) {
                return null;
            }
            return (I_2) cls.cast(objects.get((int) row));
        }
    }

    // insertOrUpdate
    public final void x(Object object) {
        i();
        if (!n.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (objects) {
            Object key = value(object, PRIMARY_KEY);
            if (key != null) {
                for (int index = 0; index < objects.size(); index++) {
                    Object stored = objects.get(index);
                    if (stored.getClass() == object.getClass() && key.equals(value(stored, PRIMARY_KEY))) {
                        objects.set(index, object);
                        return;
                    }
                }
            }
            objects.add(object);
        }
    }

    // copyFromRealm
    public final List w(N_2 results) {
        i();
        // Only the list is copied here and the stored objects themselves are returned, whereas
        // Realm's copyFromRealm gives detached copies of each object.
        return new ArrayList(results);
    }

    @Override
    public void close() {
        // Closing only sets the flag, whereas Realm counts the instances opened on a thread and
        // closes the Realm when the last of them is closed.
        closed = true;
    }

    static void remove(Object object) {
        synchronized (objects) {
            for (int index = 0; index < objects.size(); index++) {
                if (objects.get(index) == object) {
                    objects.remove(index);
                    return;
                }
            }
        }
    }

    // The value of a public field, or null when the object has no such field
    static Object value(Object object, String fieldName) {
        try {
            Field field = object.getClass().getField(fieldName);
            return field.get(object);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
