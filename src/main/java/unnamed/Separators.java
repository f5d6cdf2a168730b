/*
 * Holds two shared string constants; the second is the first repeated across a newline.
 */
package unnamed;

public abstract class Separators {

    public static final String rule = Strings.repeat(10, "H");
    public static final String doubleRule = rule + "\n" + rule;
}
