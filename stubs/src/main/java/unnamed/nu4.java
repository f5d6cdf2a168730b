package unnamed;

/** Stands in for Okio's {@code Source} under its obfuscated name: {@link #r} reads into a buffer, {@link #c} is its timeout. */
public interface nu4 {
    cb5 c();

    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long r(k20 sink, long byteCount);
}
