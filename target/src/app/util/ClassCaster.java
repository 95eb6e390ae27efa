package app.util;

import functions.Caster;
import functions.InstanceCheck;

public final class ClassCaster implements Caster, InstanceCheck {

    public final Class clazz;

    public ClassCaster(Class clazz) {
        this.clazz = clazz;
    }

    @Override public Object cast(Object object) {
        return clazz.cast(object);
    }

    @Override public boolean isInstance(Object object) {
        return clazz.isInstance(object);
    }
}
