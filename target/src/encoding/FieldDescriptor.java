package encoding;

import java.util.Collections;
import java.util.Map;

/**
 * Metadata for a field in a type being encoded or decoded.
 *
 */
public final class FieldDescriptor {

    public final String name;

    /**
     * Stored as given, not copied; equals and hashCode include it, so changing the map after the
     * descriptor is used as a key breaks lookups.
     */
    public final Map properties;

    /**
     * Both arguments must be non-null, since equals and hashCode dereference name and properties.
     */
    public FieldDescriptor(Map properties, String name) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates a trivial {@code FieldDescriptor} with no properties and the provided {@code name}.
     */
    public static FieldDescriptor of(String name) {
        // Two descriptors built here with the same name are equal, because both carry empty
        // property maps.
        return new FieldDescriptor(Collections.emptyMap(), name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the property values, without their keys.
        return "FieldDescriptor{"
                + "name="
                + name
                + ", properties="
                + properties.values()
                + '}';
    }
}
