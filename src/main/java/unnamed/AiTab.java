package unnamed;

/** The AI Tools screen's tabs: career path, company check and ATS resume check. */
public enum AiTab {
    CAREER_PATH,
    COMPANY,
    ATS
}
