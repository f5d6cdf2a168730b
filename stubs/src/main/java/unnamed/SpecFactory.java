package unnamed;

/** Stands in for Compose's {@code AnimationSpec} under a descriptive name: makes the vectorized spec for a converter. */
public interface SpecFactory {
    AnimationSpec createSpec(ConverterHolder converter);
}
