package unnamed;

/** Stands in for Kotlin's {@code KCallable} under its obfuscated name; the real Kotlin type, so references pass as it. */
@SuppressWarnings("rawtypes")
public interface nk2 extends kotlin.reflect.KCallable {}
