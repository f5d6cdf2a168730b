package unnamed;

/** Stands in for Compose's {@code ComposableLambdaKt} under its obfuscated name (rememberComposableLambda). */
public final class cx5 {
    private cx5() {}

    /** rememberComposableLambda: the holder remembered at this place, now running block. */
    public static RememberedContent g0(int key, Object block, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = new RememberedContent(key, block, true);
            impl.j0(remembered);
        }
        RememberedContent lambda = (RememberedContent) remembered;
        lambda.Z = block;
        return lambda;
    }

    private static w92 descriptionIcon;

    /** Icons.Filled.Description. */
    public static w92 V() {
        if (descriptionIcon == null) {
            descriptionIcon = new v92("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return descriptionIcon;
    }

    /** Kotlin's {@code check(value)}. */
    public static void O(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    // settings cluster: names LambdaDispatcher2 calls
    /** An icon button's close icon. */
    public static final jn0 closeIconContent = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        u72.a(rg5.s(), "Close", null, 0L, (ip0) composer, 48, 12);
        return ri5.a;
    }, true);

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (bit 1: damping ratio 1, bit 2:
     * stiffness 1500, bit 4: no visibility threshold).
     */
    public static ip1 l0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SizedAnimationSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
