package unnamed;

/**
 * Stands in for Guava's {@code com.google.common.base.Predicate} under the name {@code AndPredicate} uses: a test on
 * one value.
 */
public interface Predicate {
    boolean apply(Object input);
}
