package unnamed;

/** Stands in for Compose's {@code AnimationSpec} under a descriptive name: makes the vectorized spec for a converter. */
public interface SpecFactory extends ip1 {
    AnimationSpec createSpec(ConverterHolder converter);
}
