package unnamed;

/** Another name the decompiled files give {@link km}, Compose's {@code Arrangement.spacedBy} result. */
public class SpacedArrangement extends km {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
