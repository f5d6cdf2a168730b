package unnamed;

/** Stands in for media3's {@code MediaItem} under its obfuscated name: the media a player plays, by its URI. */
public final class x23 {
    public final String uri;

    private x23(String uri) {
        this.uri = uri;
    }

    /** {@code MediaItem.fromUri}. */
    public static x23 a(String uri) {
        return new x23(uri);
    }
}
