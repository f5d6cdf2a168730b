package unnamed;

/** Stands in for Material 3's {@code ButtonColors} under its obfuscated name: container and content colours, enabled and disabled. */
public final class f30 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f30(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
