package unnamed;

/** Stands in for an unidentified library reader under its obfuscated name: a long at an index of a state. */
public interface w00 {
    long e(ck0 state, int index);
}
