package unnamed;

/** Stands in for Compose's {@code SemanticsModifierKt} under its obfuscated name: {@link #a} is {@code semantics(...)}. */
public final class dl4 {
    private dl4() {}

    /** A semantics element: whether it merges its descendants and the block that declares its properties. */
    public static final class SemanticsElement implements Modifier {
        public final boolean mergeDescendants;
        public final rx1 properties;

        SemanticsElement(boolean mergeDescendants, rx1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    /** semantics(mergeDescendants, properties): the host reads no semantics beyond test tags, so it is carried. */
    public static f73 a(f73 modifier, boolean mergeDescendants, rx1 properties) {
        return modifier.d(new SemanticsElement(mergeDescendants, properties));
    }
}
