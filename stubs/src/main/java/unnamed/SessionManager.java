package unnamed;

/**
 * Stands in for a library class R8 merged with others under one descriptive name: the decompiled files read it as
 * Compose's text-field selection manager (drag position, selection, layout), as Firebase's session manager (session
 * info, classifier) and as a settings-sync dependency. Each caller's members come with the types they need.
 */
public class SessionManager {}
