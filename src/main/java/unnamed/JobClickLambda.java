package unnamed;

/** A government job's apply button: opens the job's apply link in the browser ({@link #variant} 23 of the merged clicks). */
public final class JobClickLambda implements Callback0 {
    private final com.melmerex.app.data.network.SarkariJob job;
    private final android.content.Context context;
    private final int variant;

    public JobClickLambda(int variant, com.melmerex.app.data.network.SarkariJob job, android.content.Context context) {
        this.variant = variant;
        this.job = job;
        this.context = context;
    }

    @Override
    public Object invoke() {
        OpenLinkLambda.open(context, job.getApplyUrl());
        return ri5.a;
    }
}
