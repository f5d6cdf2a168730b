package unnamed;

/** Stands in for play-services' {@code AbstractSafeParcelable} under its obfuscated name; an {@link AbstractExtension}. */
public abstract class v1 extends AbstractExtension {
}
