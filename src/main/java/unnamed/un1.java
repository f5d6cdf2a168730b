/*
 * Declares one conversion: build a vn1 from an input, ym3 options and a w54 loader.
 */
package unnamed;

public interface un1 {
    vn1 a(Object input, ym3 options, w54 loader);
}
