package unnamed;

/** Stands in for an unidentified library target type that a span's {@link sk} is pointed at. */
public class wu {
}
