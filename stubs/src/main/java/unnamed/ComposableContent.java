package unnamed;

/**
 * Stands in for a composable content lambda's type ({@code @Composable () -> Unit}, a {@code Function2} of composer
 * and changed flags, or of a receiver scope, composer and changed flags) under a descriptive name; {@link jn0}, the composable lambda holder, implements it.
 */
public interface ComposableContent extends fy1, hy1 {
    /** Composes the content with the changed flags. */
    default Object render(ip0 composer, int changed) {
        return invoke(composer, changed);
    }
}
