package unnamed;

/** An unidentified owner of a socket's failure callback, as a bound reference calls it ({@link EditorKeyHandler} 10). */
public interface ChatSocketHolder {
    void onError(Throwable error);
}
