package unnamed;

/** Stands in for Compose's {@code FontFamily.Resolver}: a family, weight, style and synthesis to a typeface. */
public interface FontResolver {
    ResolvedTypeface resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
