package unnamed;

/** Stands in for the key object a gesture modifier restarts on (an unidentified Compose type); nothing calls its members. */
public interface GestureKey {}
