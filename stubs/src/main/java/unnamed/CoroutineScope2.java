package unnamed;


/** Stands in for kotlinx.coroutines' {@code CoroutineScope} under a descriptive name; {@link qw0} is the same thing. */
public interface CoroutineScope2 extends CoroutineScope {}
