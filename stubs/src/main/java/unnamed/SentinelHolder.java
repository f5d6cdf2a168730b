package unnamed;

/** Stands in for {@code Composer.Empty} ({@link hp0#a}) under another descriptive holder name. */
public final class SentinelHolder {
    public static final Sentinel EMPTY = (Sentinel) hp0.a;

    private SentinelHolder() {}
}
