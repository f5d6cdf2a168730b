package unnamed;

/** Another name the decompiled files give {@link ResultKt}; it adds nothing. */
public final class ResultKt2 extends ResultKt {
    private ResultKt2() {}
}
