package unnamed;

/** Stands in for Compose's {@code VisualTransformation}: how a text field shows its value ({@link iq3} hides it). */
public interface VisualTransformation {
    /** {@code VisualTransformation.None}: the value as typed ({@link c55#d0}). */
    c55 None = c55.d0;
}
