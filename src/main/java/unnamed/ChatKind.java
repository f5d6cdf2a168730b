package unnamed;

/** The two kinds of listing the jobs panels switch between: private-sector jobs and government (sarkari) jobs. */
public enum ChatKind {
    PRIVATE,
    SARKARI
}
