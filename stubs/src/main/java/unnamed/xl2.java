package unnamed;

/** Stands in for Kotlin's {@code Lambda} base under its obfuscated name; the same thing as {@link ArityLambda}. */
public abstract class xl2 extends ArityLambda {
    protected xl2(int arity) {
        super(arity);
    }
}
