package unnamed;

/** Stands in for androidx's {@code LifecycleOwner} as LocalLifecycleOwner hands it out: the activity ({@link BaseActivity}). */
public interface LifecycleHandle {}
