/*
 * Immutable pair of strings whose key is normalised by TextUtil when built. Equality and hashing
 * therefore compare the normalised key together with the raw value.
 */
package unnamed;

import java.util.Objects;

public final class KeyValue {

    public final String key;

    public final String value;

    static {
        TextUtil.intToKey(0);
        TextUtil.intToKey(1);
    }

    public KeyValue(String key, String value) {
        this.key = TextUtil.normalize(key);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || KeyValue.class != o.getClass()) {
            return false;
        }
        KeyValue keyValue = (KeyValue) o;
        return Objects.equals(key, keyValue.key)
                && Objects.equals(value, keyValue.value);
    }

    @Override
    public int hashCode() {
        // The value is hashed first and then the key, with null counting as 0. For example, with a
        // null value the result is just the key's hash.
        int result = value != null ? value.hashCode() : 0;
        result = 31 * result + (key != null ? key.hashCode() : 0);
        return result;
    }
}
