package unnamed;

/** Stands in for the scope a session collects in under a descriptive name: the session it runs now. */
public class SessionScope {
    public ActiveSession current;
}
