package unnamed;

/** Another name the decompiled files give a launched job ({@link ai2}), the one a service keeps its loop's job as. */
public interface UpdateJobRef extends JobHandle {}
