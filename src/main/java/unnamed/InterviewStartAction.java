/*
 * Action that starts an interview with arguments captured at construction. When invoked, it reads
 * a retry value from the config, passes the session scope through BodyReader.withRetry, and hands
 * that result to the controller's start method. The remaining captured fields go to start in
 * constructor order, and invoke then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InterviewStartAction extends Lambda implements ClickAction {
    public final InterviewController interviewer;
    public final ScrollView sessionScope;
    public final InterviewConfig config;
    public final long delayMillis;
    public final InterviewOptions options;
    public final int retryCount;
    public final boolean enabled;
    public final float threshold;
    public final boolean finalOnly;

    public InterviewStartAction(InterviewController interviewer, ScrollView sessionScope, InterviewConfig config, long delayMillis, InterviewOptions options, int retryCount, boolean enabled, float threshold, boolean finalOnly) {
        super(0);
        this.interviewer = interviewer;
        this.sessionScope = sessionScope;
        this.config = config;
        this.delayMillis = delayMillis;
        this.options = options;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.threshold = threshold;
        this.finalOnly = finalOnly;
    }

    @Override
    public Object invoke() {
        // The retry given to withRetry is read from config on every call. It is separate from the
        // retryCount field, which start receives unchanged.
        int retry = this.config.getRetry();
        ScrollView restartableScope = BodyReader.withRetry(this.sessionScope, retry);
        this.interviewer.start(restartableScope, this.config, this.delayMillis, this.options, this.retryCount, this.enabled, this.threshold, this.finalOnly);
        return Unit.INSTANCE;
    }
}
