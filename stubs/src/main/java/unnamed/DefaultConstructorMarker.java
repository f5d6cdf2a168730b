package unnamed;

/**
 * Stands in for Kotlin's {@code DefaultConstructorMarker} under the name the decompiled Java files import: the
 * last parameter of constructors that fill in default arguments. Always passed as null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
