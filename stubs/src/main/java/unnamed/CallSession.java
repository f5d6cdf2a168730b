package unnamed;

/** A step of a call that a bound reference runs ({@link ActionRouter} 19): {@link #run} does it and returns its result. */
public interface CallSession {
    Object run();
}
