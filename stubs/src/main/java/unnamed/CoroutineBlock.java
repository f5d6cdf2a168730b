package unnamed;

/** Stands in for an unidentified library coroutine block type under a descriptive name; nothing calls into it. */
public interface CoroutineBlock {}
