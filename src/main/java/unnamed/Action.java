package unnamed;

/** Another name the decompiled files give a no-argument callback ({@link ClickAction}). */
public interface Action<R> extends ClickAction<R> {
    /** The callback under the name some compiled callers run it by. */
    default R run() {
        return a();
    }
}
