package unnamed;

/** The resume editor's section tabs, one per section editor; the editor opens on PERSONAL. */
public enum ResumeEditorTab {
    PERSONAL,
    SUMMARY,
    EXPERIENCE,
    EDUCATION,
    SKILLS,
    PROJECTS,
    CERTIFICATIONS;

    private static final lj1 ENTRIES = ww5.b(ResumeEditorTab.values());

    public static lj1 getEntries() {
        return ENTRIES;
    }
}
