/*
 * Each helper hands its strings straight on to HashCombiner.
 */
package unnamed;

/** Stands in for string-template helpers under this merged name. */
public final class StringConcat {
    private StringConcat() {}

    public static String concatPair(String first, String second) {
        return HashCombiner.concat(first, second);
    }

    public static String concatTriple(String a, String b, String c) {
        return HashCombiner.wrap(a, b, c);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return HashCombiner.appendFourAndBuild(builder, a, b, c, d);
    }
}
