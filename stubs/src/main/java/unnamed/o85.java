package unnamed;

/** Stands in for an unidentified library list of longs: {@link #j} reads one. */
public interface o85 {
    long j(int index);
}
