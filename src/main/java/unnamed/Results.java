package unnamed;

/**
 * The results the account and upload calls give ({@link ApiCallContinuation}), one link each of {@link ApiResult}'s
 * chain, and Kotlin's result check ({@link ResultKt}) under the same merged name.
 */
public final class Results extends ResultKt {
    private Results() {}

    public static final class Success<T> extends ApiResult.Success<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Failure extends ApiResult.Failure {
        public Failure(String message) {
            super(message);
        }
    }
}
