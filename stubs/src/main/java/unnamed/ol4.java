package unnamed;

/** Stands in for Compose's {@code SemanticsPropertyKey} under its obfuscated name: a semantics property's named key. */
public final class ol4 {
    public final String name;

    public ol4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
