package unnamed;

/** Stands in for an obfuscated class of Compose graphics constants: {@link #a} is the 4x4 identity matrix. */
public final class dl0 {
    private dl0() {}

    public static final float[] a = {1F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 1F};
}
