package unnamed;

/**
 * Stands in for Kotlin's {@code Unit} under the obfuscated name the decompiled files use: {@link #a} is the one
 * value that "nothing to return" functions return.
 */
public class ri5 implements UnitResult {
    public static final ri5 a = new ri5();

    protected ri5() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
