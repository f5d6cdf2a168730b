package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/**
 * Stands in for OkHttp's internal {@code Util} helpers the decompiled files call: the UTC time zone and read-only
 * lists.
 */
public final class Util {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private Util() {}

    /** A read-only list of the elements. */
    public static List ofArray(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** A read-only copy of list. */
    public static List copyList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
