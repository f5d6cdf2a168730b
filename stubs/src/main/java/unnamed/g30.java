package unnamed;

/** Stands in for Material 3's {@code ButtonDefaults} under its obfuscated name: the content padding and the default colours. */
public final class g30 {
    /** ButtonDefaults.ContentPadding. */
    public static final vo3 a = new vo3(24.0F, 8.0F, 24.0F, 8.0F);

    private g30() {}

    /** buttonColors(): primary container with its content colour; disabled, the on-surface colour faded. */
    public static f30 a(xk0 colors) {
        long onSurface = al0.c(colors, yk0.OnSurface);
        return new f30(colors.a, colors.b, pk0.b(0.12F, onSurface), pk0.b(0.38F, onSurface));
    }
}
