/*
 * Stores HTTP-style header pairs as one flat array of alternating names and values. Pair i sits at
 * 2i and 2i+1. nameAt, valueAt, size and iteration all rely on that layout. findValue scans from
 * the end so that the last pair with a matching name wins, ignoring case. equals and hashCode use
 * the whole array, so order and case count. toString masks the values of sensitive names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * An immutable sequence of header field name/value pairs.
 */
public final class Headers implements Iterable, MappedMarker {
    /**
     * A shared instance with no pairs: size 0, findValue null, and toString empty.
     */
    public static final Headers EMPTY = new Headers(new String[0]);

    /** The header key/value pairs  flattened into an array of length 2 * headerCount. */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        // The array is kept by reference, not copied. size() is half its length, so an odd length
        // leaves the trailing name out.
        this.namesAndValues = namesAndValues;
    }

    /** Searches the names from the last pair backwards, ignoring case. */
    public String findValue(String name) {
        String[] namesAndValues = this.namesAndValues;
        // The loop tests the name at index before comparing index with last, so the name at last
        // is tested too. With six entries and last 0, it tests 4, 2 and then 0 before returning
        // null.
        int index = namesAndValues.length - 2;
        int last = LazySerializers.progressionLastElement(index, 0, -2);
        if (last <= index) {
            for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                if (index == last) {
                    return null;
                }
            }
            return namesAndValues[index + 1];
        }
        return null;
    }

    public String nameAt(int index) {
        String[] namesAndValues = this.namesAndValues;
        int position = index * 2;
        // A null from getOrNull becomes IndexOutOfBoundsException naming the pair index, so
        // nameAt(3) reports "name[3]".
        String result = (String) ArrayAccess.getOrNull(position, namesAndValues);
        if (result == null) {
            throw new IndexOutOfBoundsException("name[" + index + ']');
        } else {
            return result;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && Arrays.equals(
                this.namesAndValues,
                ((Headers) other).namesAndValues
        );
    }

    public HeadersBuilder toBuilder() {
        HeadersBuilder builder = new HeadersBuilder();
        ArrayList list = builder.namesAndValues;
        List values = Arrays.asList(this.namesAndValues);
        // addAll copies the entries into the builder's list, so later builder edits leave this
        // instance unchanged.
        list.addAll(values);
        return builder;
    }

    public String valueAt(int index) {
        String[] namesAndValues = this.namesAndValues;
        int position = index * 2 + 1;
        String result = (String) ArrayAccess.getOrNull(position, namesAndValues);
        if (result == null) {
            throw new IndexOutOfBoundsException("value[" + index + ']');
        } else {
            return result;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public Iterator iterator() {
        int size = this.size();
        // Builds every pair up front, so the iterator walks a snapshot taken when iterator() was
        // called.
        ValuePair[] pairs = new ValuePair[size];
        for (int index = 0; index < size; index++) {
            String name = this.nameAt(index);
            String value = this.valueAt(index);
            pairs[index] = new ValuePair(name, value);
        }

        return new PairIterator(pairs);
    }

    public int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int size = this.size();

        for (int index = 0; index < size; ++index) {
            String name = this.nameAt(index);
            String value = this.valueAt(index);
            builder.append(name);
            builder.append(": ");
            // Only the value is masked and the name still prints. Each pair ends with a newline.
            if (Redactor.isSensitive(name)) {
                value = "██";
            }

            builder.append(value);
            builder.append("\n");
        }

        return builder.toString();
    }

}
