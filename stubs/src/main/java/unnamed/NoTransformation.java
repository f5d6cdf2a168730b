package unnamed;

/** Stands in for {@link iq3} under the descriptive name one file gives it (it hides the text). */
public final class NoTransformation extends iq3 {}
