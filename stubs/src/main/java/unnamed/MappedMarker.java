package unnamed;

/**
 * Stands in for Kotlin's {@code kotlin.jvm.internal.markers.KMappedMarker}: marks a Java view of a read-only Kotlin
 * collection. It has no members.
 */
public interface MappedMarker {
}
