package unnamed;

/** Stands in for kotlinx.coroutines' {@code Incomplete} job state under its obfuscated name. */
public interface va2 {
    /** isActive. */
    boolean a();

    /** The list of the job's handlers, or null. */
    gg3 c();
}
