package unnamed;

/** Stands in for an obfuscated class of OkHttp's utilities: {@link #l} is {@code parseHexDigit}. */
public final class gx5 {
    private gx5() {}

    /** The value of a hexadecimal digit (either case), or -1 for any other char. */
    public static int l(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
