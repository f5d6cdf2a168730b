package unnamed;

/** Stands in for kotlinx.coroutines' main-dispatcher loader under its obfuscated name: {@link #a} is Dispatchers.Main. */
public final class iy2 {
    public static final DispatcherHolder.Main a = DispatcherHolder.main;

    private iy2() {}
}
