package unnamed;

/** Stands in for a media3 extractor that takes no settings. */
public final class RangeModule implements Module {
}
