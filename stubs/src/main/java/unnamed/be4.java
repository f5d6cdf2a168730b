package unnamed;

/** Stands in for the unidentified helper a {@code ProfileHolder} makes from itself, once. */
public final class be4 {
    public final ProfileHolder owner;

    public be4(ProfileHolder owner) {
        this.owner = owner;
    }
}
