package unnamed;

/** Stands in for an obfuscated library type that the files only null-check as a receiver; no member is called. */
public interface i33 {}
