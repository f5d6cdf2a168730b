package unnamed;

/** Another name the decompiled files give {@link rw0}, the holder of Kotlin's COROUTINE_SUSPENDED marker. */
public final class CoroutineState extends rw0 {
    private CoroutineState() {}
}
