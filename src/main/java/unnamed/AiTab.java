package unnamed;

/** The AI Tools screen's tabs: career path, mock interview, company check and ATS resume check. */
public enum AiTab {
    CAREER_PATH,
    MOCK_INTERVIEW,
    COMPANY,
    ATS
}
