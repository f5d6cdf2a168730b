package unnamed;

/** Stands in for the configuration an {@code InterviewStartAction} reads its retry count from at each click. */
public interface InterviewConfig {
    int getRetry();
}
