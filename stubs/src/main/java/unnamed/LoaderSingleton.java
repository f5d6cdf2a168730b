package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for Coil's SingletonImageLoader: the process loader, or the factory that will build it. */
public final class LoaderSingleton {
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private LoaderSingleton() {}
}
