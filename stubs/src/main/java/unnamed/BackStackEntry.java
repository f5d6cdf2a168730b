package unnamed;

/** Another name the decompiled files give navigation's back-stack entry ({@link xb3} implements it). */
public interface BackStackEntry {
    /** The destination the entry shows. */
    NavGraphScope.Destination getDestination();

    /** The entry's arguments. */
    xb3.Arguments getArgumentsHolder();
}
