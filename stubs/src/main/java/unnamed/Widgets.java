package unnamed;

/** Stands in for the arrangements and IconButton of {@link Arrangements} under another holder name. */
public final class Widgets extends Arrangements {
    private Widgets() {}
}
