package unnamed;

/** Stands in for kotlinx.coroutines' {@code ReceiveChannel} under a descriptive name: a channel one can receive from. */
public interface ReceiveSource {}
