package unnamed;

/** Stands in for {@link qr1} (Image) under a descriptive name. */
public final class ImageKt {
    private ImageKt() {}

    public static void Image(zo3 painter, String contentDescription, Modifier modifier, yy alignment,
            bu0 contentScale, float alpha, ip0 composer, int changed, int defaults) {
        qr1.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // start cluster
    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle();
    }
}
