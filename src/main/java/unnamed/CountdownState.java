package unnamed;

/**
 * The seconds left to answer an interview question: a state the question screen shows and a countdown lambda counts
 * down once a second, so each change recomposes the timer.
 */
public final class CountdownState {
    private final SnapshotMutableState<Integer> remaining;

    public CountdownState(int seconds) {
        remaining = new SnapshotMutableState<>(seconds);
    }

    public int getRemaining() {
        return remaining.getValue();
    }

    public void setRemaining(int seconds) {
        remaining.setValue(seconds);
    }

    public int secondsLeft() {
        return getRemaining();
    }
}
