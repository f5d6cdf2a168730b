package unnamed;

/** Stands in for Compose's {@code RowScope} under its obfuscated name; {@link #a} is {@code Modifier.weight(1f)}. */
public interface qe4 {
    static f73 a() {
        return new mn2(1.0F, true);
    }
}
