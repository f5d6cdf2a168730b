package unnamed;

/** Stands in for androidx.collection's {@code IntObjectMapKt} under its obfuscated name: the shared empty map. */
public final class fe2 {
    public static final q93 a = new q93();

    private fe2() {}
}
