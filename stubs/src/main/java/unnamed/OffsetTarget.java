package unnamed;

/** Stands in for a Compose receiver of offsets under a descriptive name: takes a packed offset ({@link VectorMath}). */
public interface OffsetTarget {
    void update(long offset);
}
