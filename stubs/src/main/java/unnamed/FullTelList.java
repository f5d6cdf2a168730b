package unnamed;

import java.util.ArrayList;

/** Stands in for the list a session collects its values into, under a descriptive name. */
public class FullTelList<T> extends ArrayList<T> {}
