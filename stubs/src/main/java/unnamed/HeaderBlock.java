package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for OkHttp's {@code Headers} under a descriptive name: name/value pairs, {@link #EMPTY} having none. */
public final class HeaderBlock {
    public static final HeaderBlock EMPTY = new HeaderBlock(Collections.emptyList());

    public final List<String> namesAndValues;

    public HeaderBlock(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }
}
