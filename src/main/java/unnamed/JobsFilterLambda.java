package unnamed;

/** The job list's filter chips: {@link #index} 1 picks the matched jobs, 2 all jobs, 3 the jobs applied to. */
public final class JobsFilterLambda implements Callback0<Object> {
    public final JobsViewModel viewModel;
    public final int index;

    public JobsFilterLambda(JobsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.selectFilter(JobFilter.values()[index - 1]);
        return ri5.a;
    }
}
