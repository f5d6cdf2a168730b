package unnamed;

/**
 * Stands in for Kotlin's {@code Lambda} base (a lambda compiled to a class, with its arity) under a descriptive name.
 * A no-argument lambda built on it answers {@code a()}, the name {@link px1} calls its function by, with its
 * {@code invoke()}.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }

    public Object a() {
        return ((kotlin.jvm.functions.Function0) this).invoke();
    }
}
