package unnamed;

import java.util.Map;

/** Stands in for Kotlin's {@code MutableMap.MutableEntry} under a descriptive name: an entry whose value may be set. */
public interface MutableEntry extends Map.Entry {}
