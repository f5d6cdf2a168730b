package unnamed;

/** Stands in for kotlinx.coroutines' {@code ThreadLocalEventLoop}: each thread's event loop, made on first use. */
public final class EventLoops {
    public static final ThreadLocal<EventLoopRef> threadLocal = new ThreadLocal<>();

    private EventLoops() {}

    public static EventLoopRef currentOrCreate() {
        EventLoopRef loop = threadLocal.get();
        if (loop == null) {
            loop = new EventLoopRef();
            threadLocal.set(loop);
        }
        return loop;
    }
}
