package unnamed;

/**
 * Texts of the resume editor (R8 merged them; {@link #variant} picks one): a section tab's name (0), the summary
 * field's extra slot (1, whose text is not in the code, so it shows nothing), and the titles of the education (2),
 * project (3) and experience (4) dialogs, which say whether an entry is added or edited.
 */
public final class gc4 implements fy1 {
    public final int variant;
    private final Object value;

    public gc4(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (variant) {
            case 0:
                String name = ((ResumeEditorTab) value).name();
                text = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
                break;
            case 1:
                return ri5.a;
            case 2:
                text = (value == null ? "Add" : "Edit") + " education";
                break;
            case 3:
                text = (value == null ? "Add" : "Edit") + " project";
                break;
            default:
                text = (value == null ? "Add" : "Edit") + " experience";
                break;
        }
        l85.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
