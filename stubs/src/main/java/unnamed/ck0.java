package unnamed;

/** Stands in for an unidentified library state holder: its values ({@link #e}). */
public class ck0 {
    public Object e;
}
