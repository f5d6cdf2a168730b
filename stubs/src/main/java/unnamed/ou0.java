package unnamed;

/** Another obfuscated name of kotlinx.coroutines' {@code CoroutineScope} ({@link qw0}), the one {@link bz2#e} makes. */
public interface ou0 extends qw0 {}
