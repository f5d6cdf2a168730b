package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for Kotlin's function-reference base ({@code FunctionReferenceImpl}) under its obfuscated name: a bound
 * reference such as {@code chat::send}, which R8 merged into classes with a {@code variant} switch ({@link q6},
 * {@link p}).
 */
public abstract class pk2 extends FunctionReferenceImpl {
    protected pk2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
