package unnamed;

/**
 * An unidentified registry that an effect registers an observer with ({@code StateHolder}'s owner): under a key and
 * a mode, with what it forwards and what runs when it stops.
 */
public interface Registry {
    void register(ObserverKey key, ObserverMode mode, ObserverBinding binding, StateCallback onStop);
}
