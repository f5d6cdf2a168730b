package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for an R8-merged class of library singletons under its obfuscated name: coroutine context keys
 * ({@link #i0} the interceptor's, {@link #j0} the exception handler's), Coil's no-op event listener ({@link #o0})
 * and media3's "no accepted file type" sniff failure ({@link #w0}). Each instance is only compared by identity.
 */
public final class c30 implements yt4, CoroutineContext.Key<CoroutineContext.Element> {
    public static final c30 i0 = new c30(0);
    public static final c30 j0 = new c30(1);
    public static final c30 o0 = new c30(2);
    public static final c30 w0 = new c30(3);

    public final int variant;

    private c30(int variant) {
        this.variant = variant;
    }
}
