package unnamed;

/** Another name the decompiled files give a launched job ({@link ai2}); it adds nothing. */
public interface JobHandle extends dw4 {}
