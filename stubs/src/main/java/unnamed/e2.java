package unnamed;

/** Stands in for Compose's {@code AccessibilityAction} under its obfuscated name: a semantics action's label and body. */
public final class e2 {
    public final String a;
    public final Object action;

    public e2(String label, Object action) {
        this.a = label;
        this.action = action;
    }
}
