package unnamed;

/** Stands in for Kotlin's lambda base under a descriptive name: it is the real {@code kotlin.jvm.internal.Lambda}. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
