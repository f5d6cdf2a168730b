package unnamed;

/** Another name the decompiled files give lifecycle's {@code CreationExtras} ({@link n93}). */
public class ExtrasHolder extends n93 {}
