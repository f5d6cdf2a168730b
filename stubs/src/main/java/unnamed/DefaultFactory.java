package unnamed;

/**
 * Stands in for an R8-merged class of default-value lambdas ({@code compositionLocalOf { ... }}) under a descriptive
 * name; {@link #variant} picks the default: 8, the default ripple (bounded, with the theme's size and colour).
 */
public final class DefaultFactory implements px1 {
    public final int variant;

    public DefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 8:
                return new IndicationStyle(Float.NaN, pk0.g, true);
            default:
                throw new IllegalStateException("No default for variant " + variant);
        }
    }
}
