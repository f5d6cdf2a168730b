package unnamed;

/**
 * Stands in for Compose's {@code Modifier} under another descriptive name; the same thing as {@link f73}, in the
 * chain f73 &lt;- UiModifier &lt;- {@link Modifier} that every modifier object implements. It declares no default
 * method, so reading {@link #EMPTY} first or {@link c73} first initializes both the same way.
 */
public interface UiModifier extends ResolvedModifier {
    /** The empty modifier ({@code Modifier.Companion}). */
    UiModifier EMPTY = c73.b;
}
