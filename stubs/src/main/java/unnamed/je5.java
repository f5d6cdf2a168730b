package unnamed;

/**
 * Stands in for an obfuscated class of merged Compose animation lambdas; {@link #variant} 3 is the effect a child
 * transition of AnimatedVisibility runs while it is in the composition. The parent keeps no list of its children
 * here (each transition lands on its own target at once), so leaving has nothing to undo.
 */
public final class je5 implements rx1<Object, Object> {
    public final te5 parent;
    public final te5 child;
    public final boolean flag;
    public final int variant;

    public je5(int variant, te5 parent, te5 child, boolean flag) {
        this.variant = variant;
        this.parent = parent;
        this.child = child;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (variant) {
            default:
                return (Disposable) () -> { };
        }
    }
}
