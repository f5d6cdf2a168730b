package unnamed;

/** Stands in for Okio's {@code ForwardingTimeout} under its obfuscated name: a timeout over a swappable delegate ({@link #e}). */
public final class cw1 extends cb5 {
    public cb5 e;

    public cw1(cb5 delegate) {
        this.e = delegate;
    }

    @Override
    public cb5 a() {
        e.a();
        return this;
    }

    @Override
    public cb5 b() {
        e.b();
        return this;
    }
}
