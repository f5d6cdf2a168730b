package unnamed;

/** Stands in for a media3 matcher that tests a sequence of codes (a box or codec tag) against what it accepts. */
public interface CodeMatcher {
    boolean matches(int first, int second, int third, int fourth, int fifth);
}
