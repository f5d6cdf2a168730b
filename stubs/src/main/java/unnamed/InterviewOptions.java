package unnamed;

/** Stands in for the options an {@code InterviewStartAction} hands on unread. */
public interface InterviewOptions {
}
