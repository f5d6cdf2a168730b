/*
 * View model that holds the resume editor state in a state flow and hands out only a read-only
 * view. Construction launches two background tasks; each resume edit replaces the state and
 * restarts a third task, cancelling the previous one so only the latest edit's task keeps running.
 * Preview mode is a plain state copy that starts no task.
 */
package unnamed;

import com.melmerex.app.data.resume.ResumeData;
import com.melmerex.app.data.resume.ResumeTheme;

/**
 * State holder for the resume editor.
 */
public final class ResumeEditorViewModel extends Receiver {
    public final ResumeAnalysisRepository repository;
    public final CareerPathRepository session;

    /**
     * Only this class writes the flow; state is the read-only view given to observers.
     */
    public final StateFlowImpl _state;
    public final StateSource state;

    public kotlinx.coroutines.Job saveJob;

    public ResumeEditorViewModel(ResumeAnalysisRepository repository, CareerPathRepository session) {
        super();

        this.repository = repository;
        this.session = session;

        // Starts with an empty ResumeData, the MINIMAL theme, the PERSONAL tab and the string
        // "free".
        StateFlowImpl sf = MutableStateFlowFactory.create(
                new ResumeEditorState(
                        true,
                        new ResumeData(),
                        ResumeTheme.MINIMAL,
                        true,
                        ResumeEditorTab.PERSONAL,
                        "free",
                        false,
                        null
                )
        );
        this._state = sf;
        this.state = FlowUtils.asReadOnly(sf);

        InterviewComposablesKt.launchCoroutineDefault(ViewModelScopes.scopeOf(this), null, null, new ResumeUiTask(this, null, 0), 3);

        InterviewComposablesKt.launchCoroutineDefault(ViewModelScopes.scopeOf(this), null, null, new ResumeUiTask(this, null, 1), 3);
    }

    /**
     * Applies a change to the resume data and schedules the follow-up task.
     */
    public final void updateResume(SuspendFunction1 transform) {
        StateFlowImpl sf = this._state;
        // transform receives the current resume and its result replaces it; the other fields come
        // from the current state.
        ResumeEditorState newState = ResumeEditorState.copy((ResumeEditorState) sf.getValue(), (ResumeData) transform.invoke(((ResumeEditorState) sf.getValue()).resume), null, false, null, null, false, null, 253);

        sf.getClass();
        sf.updateState(null, newState);

        // Runs after the update, so the restarted task is launched once the new state is
        // published.
        this.reload();
    }

    /** Cancels the previous task, if any, and launches a new one. */
    public final void reload() {
        kotlinx.coroutines.Job prev = this.saveJob;

        if (prev != null) {
            prev.cancel(null);
        }

        // Keeping the job lets the next call cancel it, so rapid edits leave only the newest task
        // running.
        this.saveJob = InterviewComposablesKt.launchCoroutineDefault(ViewModelScopes.scopeOf(this), null, null, new ResumeUiTask(this, null, 2), 3);
    }

    public final void setPreviewMode(boolean on) {
        StateFlowImpl sf = this._state;
        ResumeEditorState newState = ResumeEditorState.copy((ResumeEditorState) sf.getValue(), null, null, on, null, null, false, null, 247);

        sf.getClass();
        sf.updateState(null, newState);
    }
}
