package unnamed;

/** Stands in for Kotlin's {@code ListBuilder} (buildList's builder) under its obfuscated name. */
public final class nt2 extends java.util.ArrayList<Object> {}
