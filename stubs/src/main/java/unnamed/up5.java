package unnamed;

/** Stands in for androidx.lifecycle's {@code ViewModelProvider.Factory} under its obfuscated name: {@link #b} creates. */
public interface up5 {
    qp5 b(Class cls, n93 extras);
}
