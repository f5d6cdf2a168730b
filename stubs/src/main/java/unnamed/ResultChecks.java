package unnamed;

/** Another name the decompiled files give {@link ResultKt}; it adds nothing. */
public final class ResultChecks extends ResultKt {
    private ResultChecks() {}
}
