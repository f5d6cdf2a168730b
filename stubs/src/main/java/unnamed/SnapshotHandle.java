package unnamed;

/** Stands in for Compose's {@code Snapshot} under a descriptive name; the stand-in composer keeps no snapshots, so it carries nothing. */
public class SnapshotHandle {}
