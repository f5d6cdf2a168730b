package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for OkHttp's {@code Headers} under a descriptive name; a {@link d42}. {@link #EMPTY} has none. */
public final class HeaderBlock extends d42 {
    public static final HeaderBlock EMPTY = new HeaderBlock(Collections.emptyList());

    public HeaderBlock(List<String> namesAndValues) {
        super(namesAndValues);
    }
}
