package unnamed;

/**
 * The ATS check's step on the AI Tools screen: the usage is being read or the scan runs (LOADING), no scans are
 * left this month (LOCKED), the job description is entered (INPUT), or the report is shown (RESULT).
 */
public enum CareerStep {
    LOADING,
    LOCKED,
    INPUT,
    RESULT
}
