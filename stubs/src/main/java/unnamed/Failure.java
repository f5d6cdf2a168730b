package unnamed;

/** Another name the decompiled files give Kotlin's {@code Result.Failure} ({@link vb4}); it adds nothing. */
public class Failure extends vb4 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
