package unnamed;

/** Stands in for a scroll animation's stop test under a descriptive name: true once the scrolled distance is enough. */
public interface StopCheck extends rx1<Object, Object> {}
