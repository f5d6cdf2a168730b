package unnamed;

/** The state a QR button shows (ComposeDispatcher's last case): whether generating the code has started ({@link #isStarting}). */
public final class QrState {
    public final boolean isStarting;

    public QrState(boolean isStarting) {
        this.isStarting = isStarting;
    }
}
