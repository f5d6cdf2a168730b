package unnamed;

/** Stands in for kotlinx.coroutines' {@code NodeList} under its obfuscated name: the handler list of a job state. */
public final class gg3 {
}
