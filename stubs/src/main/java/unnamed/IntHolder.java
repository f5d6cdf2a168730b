package unnamed;

/**
 * Stands in for Kotlin's {@code Ref.IntRef} under a descriptive name: an int a lambda can write to. The decompiled
 * files name its field two ways; each file reads the one it writes.
 */
public final class IntHolder implements java.io.Serializable {
    public int value;
    public int count;
}
