package encoding;

import java.io.IOException;

/**
 * An {@code ObjectEncoder} is used for encoding an object. Each field can be keyed by name and
 * supplied a value.
 *
 */
public interface ObjectEncoder {
    /**
     * Add a single integer field to the object.
     *
     * @param field the descriptor of the field to encode
     * @param value value of the field
     */
    ObjectEncoder encodeInt(FieldDescriptor field, int value) throws IOException;

    /**
     * Add a single long field to the object.
     *
     * @param field the descriptor of the field to encode
     * @param value value of the field
     */
    ObjectEncoder encodeLong(FieldDescriptor field, long value) throws IOException;

    /**
     * Add a single boolean field to the object.
     *
     * @param field the descriptor of the field to encode
     * @param value value of the field
     */
    ObjectEncoder encodeBoolean(FieldDescriptor field, boolean value) throws IOException;

    /**
     * Add a single object field to the object.
     *
     * @param field the descriptor of the field to encode
     * @param obj the object to encode
     */
    ObjectEncoder encodeObject(FieldDescriptor field, Object obj) throws IOException;
}
