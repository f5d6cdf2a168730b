package unnamed;

/** Stands in for Compose's {@code IntervalList.Interval} under its obfuscated name: start index, size and the interval's value. */
public final class bf2 {
    public final int a;
    public final int b;
    public final Object c;

    public bf2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
