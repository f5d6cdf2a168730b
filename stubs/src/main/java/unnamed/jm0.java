package unnamed;

/** Stands in for Kotlin's {@code NoWhenBranchMatchedException} under its obfuscated name. */
public class jm0 extends kotlin.NoWhenBranchMatchedException {
    public jm0() {}
}
