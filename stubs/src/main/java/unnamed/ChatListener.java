package unnamed;

/** Stands in for the Kotlin function type of the home inbox's open-conversation callback (five arguments) under a descriptive name; a {@link jy1}. */
public interface ChatListener extends jy1<Object, Object, Object, Object, Object, Object> {}
