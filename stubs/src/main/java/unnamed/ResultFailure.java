package unnamed;

/** Another name the decompiled files give Kotlin's {@code Result.Failure} box, {@link FailedResult}. */
public class ResultFailure extends FailedResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
