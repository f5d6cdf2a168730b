package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's snapshot state object (what {@code mutableStateOf} makes): holds one value and, when a
 * write changes it (by equality, Compose's default policy), schedules one recomposition through {@link Recomposer}.
 */
public class SnapshotMutableState<T> implements MutableValue<T>, ValueState<T>, DismissibleState<T>, MutableStateRef<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
