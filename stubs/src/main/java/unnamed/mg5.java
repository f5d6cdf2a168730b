package unnamed;

/** Stands in for the obfuscated holder of the composition local {@link #a} and the tag modifier it makes. */
public final class mg5 {
    public static final kq0 a = new kq0(() -> new lg5());

    private mg5() {}

    /** A modifier that carries {@code tag} (a test tag). */
    public static f73 a(lg5 service, String tag) {
        return new Tag(tag);
    }

    /** The tag element. */
    public static final class Tag implements f73 {
        public final String tag;

        Tag(String tag) {
            this.tag = tag;
        }
    }
}
