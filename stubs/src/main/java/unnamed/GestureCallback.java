package unnamed;

/** Stands in for the callback a gesture modifier hands its pointer handler; nothing calls it here (the host sends no pointer input). */
public interface GestureCallback {}
