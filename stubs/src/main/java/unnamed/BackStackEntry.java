package unnamed;

/** Another name the decompiled files give navigation's back-stack entry ({@link xb3} implements it). */
public interface BackStackEntry {}
