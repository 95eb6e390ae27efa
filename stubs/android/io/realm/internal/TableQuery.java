// Stand-in for Realm's TableQuery (AAR only): equality conditions over the objects of the in-memory store.
package io.realm.internal;

import io.realm.w_2;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class TableQuery {
    public final Class<?> table;
    public final List<Object> store;
    public final List<String> fields = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public TableQuery(Class<?> table, List<Object> store) {
        this.table = table;
        this.store = store;
    }

    // equalTo
    public final void a(OsKeyPathMapping mapping, String fieldName, w_2 value) {
        fields.add(fieldName);
        values.add(value.a.a);
    }

    public final void equalTo(String fieldName, Object value) {
        fields.add(fieldName);
        values.add(value);
    }

    public final boolean matches(Object row) {
        if (table != null && !table.isInstance(row)) {
            return false;
        }
        for (int index = 0; index < fields.size(); index++) {
            Object value;
            try {
                // Reads public fields by name through reflection. A missing or inaccessible field
                // counts as no match, whereas Realm rejects an unknown field when the query is
                // built.
                Field field = row.getClass().getField(fields.get(index));
                value = field.get(row);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                return false;
            }
            Object expected = values.get(index);
            if (expected == null ? value != null : !expected.equals(value)) {
                return false;
            }
        }
        return true;
    }

    // find: the row of the first match, -1 when none
    public final long b() {
        synchronized (store) {
            for (int index = 0; index < store.size(); index++) {
                if (matches(store.get(index))) {
                    return index;
                }
            }
        }
        return -1;
    }
}
