package unnamed;

/** Stands in for an unidentified Compose selection type: the item a selection holds; nothing calls it. */
public interface SelectedItem {}
