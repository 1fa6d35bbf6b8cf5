/*
 * Maps change kinds to the wire numbers 0 to 3; UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
package schema;

import com.google.protobuf.Internal;

/** The kind of a {@link Change}. */
public enum ChangeType implements Internal.EnumLite {
    CHANGE_TYPE_UNSPECIFIED(0),
    ADDED(1),
    REMOVED(2),
    MODIFIED(3),
    UNRECOGNIZED(-1);

    private final int value;

    ChangeType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ChangeType forNumber(int value) {
        // A linear scan over the five constants; values() returns a new array on every call.
        for (ChangeType type : values()) {
            // Skipping UNRECOGNIZED makes forNumber(-1) return null, just as it does for an
            // unknown number such as 7.
            if (type.value == value && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }
}
