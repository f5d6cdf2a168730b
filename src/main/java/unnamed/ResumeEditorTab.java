package unnamed;

/** The resume editor's section tabs, one per section editor; the editor opens on PERSONAL. */
public enum ResumeEditorTab {
    PERSONAL,
    SUMMARY,
    EXPERIENCE,
    EDUCATION,
    SKILLS,
    PROJECTS,
    CERTIFICATIONS
}
