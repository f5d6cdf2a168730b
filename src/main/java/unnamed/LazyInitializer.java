package unnamed;

/**
 * Merged no-argument lambdas under a descriptive name; {@code variant} 29 is the portfolio skill chip's click, which
 * does nothing (the chip only shows the skill).
 */
public final class LazyInitializer implements px1<Object> {
    public final int variant;

    public LazyInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return ri5.a;
    }
}
