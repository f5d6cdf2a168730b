package unnamed;

/** Another name the decompiled files give {@link CoroutineLaunchers}; it adds nothing. */
public final class Coroutines extends CoroutineLaunchers {
    private Coroutines() {}
}
