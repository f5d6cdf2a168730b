package unnamed;

/** Stands in for Coil's {@code NetworkResponseBody} under its obfuscated name: the body's bytes ({@link #X}). */
public final class ru4 {
    public final k20 X;

    public ru4(k20 source) {
        this.X = source;
    }

    /** Moves the whole body into a new buffer. */
    public k20 readBuffer() {
        k20 buffer = new k20();
        buffer.write(X, X.size);
        return buffer;
    }
}
