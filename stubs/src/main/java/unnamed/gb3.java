package unnamed;

/**
 * Stands in for kotlinx.coroutines' mutex lock waiter ({@code CancellableContinuationWithOwner}) under its obfuscated
 * name: the cancellation handler that releases the lock (ComposeDispatcher 9) is built with it but keeps nothing of it.
 */
public final class gb3 {}
