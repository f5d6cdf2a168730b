package unnamed;

/** Stands in for Compose's {@code VisualTransformation}: how a text field shows its value ({@link iq3} hides it). */
public interface VisualTransformation {}
