package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands in for kotlinx.coroutines' Dispatchers under the name the activity reads {@code main.immediate} from. */
public final class DispatcherHolder {
    public static final Main main = new Main(Dispatchers.getMain());
    /** Dispatchers.Default as the decompiled coroutine internals hold it. */
    public static final DispatcherRef defaultDispatcher = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherHolder() {}

    /** The main dispatcher with its immediate form as a field. */
    public static final class Main {
        public final MainCoroutineDispatcher immediate;

        /** {@link #immediate} under the obfuscated name compiled callers read it by. */
        public final MainCoroutineDispatcher d0;

        Main(MainCoroutineDispatcher dispatcher) {
            this.immediate = dispatcher.getImmediate();
            this.d0 = immediate;
        }
    }

    /** {@code Dispatchers.IO}, as the push service reads it. */
    public static final BaseDispatcher dispatcher = WorkerDispatcher.INSTANCE;
}
