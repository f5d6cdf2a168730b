package unnamed;

/** Stands in for androidx.core's {@code Person} under the name the push service gives the caller; the same as {@link HangUpAction}. */
public class CallerInfo extends HangUpAction {}
