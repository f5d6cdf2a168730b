package unnamed;

/** Stands in for an unidentified library marker type that R8's merged singletons implement. */
public interface t00 {
}
