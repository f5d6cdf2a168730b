package unnamed;

/**
 * Stands in for Compose's {@code ToggleableElement} under its obfuscated name: the toggle's value, interaction
 * source, whether it is enabled, its role and what a tap runs with the flipped value.
 */
public final class ob5 implements Modifier {
    public final boolean a;
    public final s93 b;
    public final boolean c;
    public final xd4 d;
    public final rx1 e;

    public ob5(boolean value, s93 interactionSource, boolean enabled, xd4 role, rx1 onValueChange) {
        this.a = value;
        this.b = interactionSource;
        this.c = enabled;
        this.d = role;
        this.e = onValueChange;
    }

}
