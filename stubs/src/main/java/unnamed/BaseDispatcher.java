package unnamed;

/** Stands in for kotlinx.coroutines' {@code CoroutineDispatcher} as the type of {@code Dispatchers.IO}; below {@link BaseResource} in its chain. */
public abstract class BaseDispatcher extends BaseResource {}
