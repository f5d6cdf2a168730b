package unnamed;

/**
 * Stands in for the unidentified listener interface that {@code ReleaseListener} implements: told of a signal from a
 * source with the object it concerns.
 */
public interface SignalListener {
    void onSignal(SignalSource source, Object target);
}
