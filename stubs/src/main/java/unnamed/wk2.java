package unnamed;

/** Stands in for Kotlin's {@code KProperty0} under its obfuscated name: a property read with no argument ({@link #a}). */
public interface wk2 extends nk2 {
    Object a();
}
