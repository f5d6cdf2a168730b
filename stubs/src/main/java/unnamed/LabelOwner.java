package unnamed;

/** Stands in for an unidentified library type that a labelled item is built with and that nothing reads. */
public class LabelOwner {}
