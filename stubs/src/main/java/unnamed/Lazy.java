package unnamed;

/** Stands in for Kotlin's {@code Lazy} under the name the decompiled files use; it is Kotlin's own interface. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
