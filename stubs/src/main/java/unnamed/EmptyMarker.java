package unnamed;

/**
 * Stands in for {@link c55} under the descriptive name one file uses; {@link #PasswordTransformation} is its
 * {@code c55.d0} (which is in fact {@code VisualTransformation.None}).
 */
public final class EmptyMarker extends SlotMarker {
    public static final c55 PasswordTransformation = c55.d0;

    EmptyMarker(int variant) {
        super(variant);
    }
}
