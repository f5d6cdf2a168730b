package unnamed;

/**
 * Stands in for Kotlin's {@code Ref.ObjectRef} under another descriptive name (a {@link Holder}), and for
 * play-services' pending result, whose {@link #isAllowed} flag marks it as one the client may deliver.
 */
public class ResultHolder extends Holder<Object> {
    public boolean isAllowed;
}
