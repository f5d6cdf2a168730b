package unnamed;

/**
 * Stands in for a library marker type under its obfuscated name: media3's sniff outcome that a container probe
 * returns (null when the probe passes), which R8 also gave to some merged singletons.
 */
public interface yt4 {}
