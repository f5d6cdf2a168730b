package unnamed;

/** Stands in for kotlinx.coroutines' {@code JobSupport} under its obfuscated name, as a field type: a {@link ai2}. */
public interface dw4 extends ai2 {}
