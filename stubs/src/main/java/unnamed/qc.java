package unnamed;

/**
 * Stands in for Material 3's {@code AndroidMenu} under its obfuscated name: {@link #a} is {@code DropdownMenu}
 * ({@link MenuSupport#dropdownMenu}).
 */
public final class qc {
    private qc() {}

    public static void a(boolean expanded, px1 onDismissRequest, f73 modifier, long offset, Object scrollState,
            Object properties, fe4 shape, long containerColor, float tonalElevation, jn0 content, ip0 composer,
            int changed) {
        MenuSupport.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed);
    }
}
