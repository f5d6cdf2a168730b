package unnamed;

/**
 * The steps of a mock interview, in the order the interview screen moves through them: looking for a session in
 * progress, picking a role, starting, a question (read out, then recorded), transcribing, reviewing the transcript,
 * submitting it, the answer's feedback, loading the next question, the past answers, and the completed interview.
 */
public enum InterviewPhase {
    CHECKING_RESUME,
    JOB_PICK,
    STARTING,
    QUESTION,
    RECORDING,
    TRANSCRIBING,
    REVIEW_ANSWER,
    SUBMITTING,
    FEEDBACK,
    LOADING_NEXT,
    PAST_ANSWERS,
    COMPLETED
}
