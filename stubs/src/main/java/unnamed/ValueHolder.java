package unnamed;

/** Stands in for a state object's current value as a decompiled library reads it ({@code State.value}). */
public interface ValueHolder {
    Object getValue();
}
