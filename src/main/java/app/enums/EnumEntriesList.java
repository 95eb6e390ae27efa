/*
 * Presents a fixed array of enum constants as a read-only list whose lookups go by ordinal instead
 * of scanning. contains, indexOf and lastIndexOf fetch the slot at the element's ordinal and
 * compare it by identity, so they rely on entries[k] having ordinal k.
 */
package app.enums;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

import collections.AbstractListBase;

import util.LoginVerifier;

public final class EnumEntriesList extends AbstractListBase implements EnumEntries, Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        // An out-of-range ordinal yields null, which never equals a non-null element, so a
        // constant of another enum with a larger ordinal gives false.
        Enum found = (ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal];
        return found == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(LoginVerifier.concat(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        if ((ordinal < 0 || ordinal >= enumArr.length ? null : enumArr[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        // Because lookup is by ordinal, the first and last position are the same slot.
        return indexOf(element);
    }
}
