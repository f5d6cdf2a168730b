package unnamed;

/**
 * Stands in for media3's {@code ExtractorInput} under its obfuscated name, with the members the MP4 sniffer calls:
 * {@link #h} the length (-1 when unknown), {@link #e} the peek position, {@link #d}/{@link #r} peekFully and
 * {@link #f} advancePeekPosition.
 */
public interface im2 extends ExtractorInput {
    long h();

    long e();

    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);

    void r(byte[] target, int offset, int length);

    void f(int length);
}
