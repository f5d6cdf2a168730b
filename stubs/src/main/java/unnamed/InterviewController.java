package unnamed;

/**
 * Stands in for the unidentified object an {@code InterviewStartAction} starts: run in a scope with its config, a
 * delay, options, a retry count, whether it is enabled, a threshold and whether only the final result counts.
 */
public interface InterviewController {
    void start(ScrollView scope, InterviewConfig config, long delayMillis, InterviewOptions options, int retryCount,
            boolean enabled, float threshold, boolean finalOnly);
}
