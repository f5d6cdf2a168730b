package unnamed;

/** Stands in for an unidentified library callback under its obfuscated name: {@link #e} runs it. */
public interface iu2 {
    Object e();
}
