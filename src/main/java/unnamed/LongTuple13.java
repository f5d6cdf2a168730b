/*
 * Immutable value of thirteen longs with field-by-field equality and a hash that folds all
 * thirteen in order. Equality is decided per field by pk0.c rather than ==. The hash starts from
 * value1 and ends with value13, so both methods depend on field order.
 */
package unnamed;

public final class LongTuple13 {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;

    /**
     * Stores the arguments in order without validation; any long is accepted.
     */
    public LongTuple13(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LongTuple13 can be equal, and the class is final, so no subclass instance
        // can match.
        if (obj == null || !(obj instanceof LongTuple13)) {
            return false;
        }
        LongTuple13 longTuple13 = (LongTuple13) obj;
        // Fields are compared from value1 to value13 and the first pk0.c mismatch returns false.
        // Two tuples that differ only in value13 pass twelve checks, and the last pk0.c call
        // decides.
        if (!pk0.c(this.value1, longTuple13.value1)) {
            return false;
        }
        if (!pk0.c(this.value2, longTuple13.value2)) {
            return false;
        }
        if (!pk0.c(this.value3, longTuple13.value3)) {
            return false;
        }
        if (!pk0.c(this.value4, longTuple13.value4)) {
            return false;
        }
        if (!pk0.c(this.value5, longTuple13.value5)) {
            return false;
        }
        if (!pk0.c(this.value6, longTuple13.value6)) {
            return false;
        }
        if (!pk0.c(this.value7, longTuple13.value7)) {
            return false;
        }
        if (!pk0.c(this.value8, longTuple13.value8)) {
            return false;
        }
        if (!pk0.c(this.value9, longTuple13.value9)) {
            return false;
        }
        if (!pk0.c(this.value10, longTuple13.value10)) {
            return false;
        }
        if (!pk0.c(this.value11, longTuple13.value11)) {
            return false;
        }
        if (!pk0.c(this.value12, longTuple13.value12)) {
            return false;
        }
        return pk0.c(this.value13, longTuple13.value13);
    }

    @Override
    public final int hashCode() {
        int i = pk0.h;
        // Starts with Long.hashCode(value1)·31 and passes that through j31.d with each of value2
        // to value12 and 31 in turn, then adds Long.hashCode(value13).
        return Long.hashCode(this.value13) + j31.d(this.value12, j31.d(this.value11, j31.d(this.value10, j31.d(this.value9, j31.d(this.value8, j31.d(this.value7, j31.d(this.value6, j31.d(this.value5, j31.d(this.value4, j31.d(this.value3, j31.d(this.value2, Long.hashCode(this.value1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
