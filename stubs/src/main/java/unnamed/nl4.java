package unnamed;

import java.util.Collections;

/** Stands in for Compose's {@code SemanticsPropertiesKt} setters under their obfuscated name. */
public final class nl4 {
    private nl4() {}

    /** contentDescription = value. */
    public static void c(pl4 receiver, String value) {
        receiver.a(ll4.a, Collections.singletonList(value));
    }

    /** role = Role(value) (5 is Image). */
    public static void e(pl4 receiver, int role) {
        receiver.a(ll4.z, role);
    }
}
