package unnamed;

import java.io.File;

/**
 * Merged no-argument lambdas of the interview screens, chosen by {@link #variant}: 26 starts an interview for the
 * typed role, 25 is the question progress (question n of the session's count) that the progress bar reads, and 27
 * hands a recorded answer to the view model (a recorded file, or a name, MIME type and bytes).
 */
public class ActionLambdas implements px1<Object>, ResultHandler, SuspendTriHandler {
    public final int variant;
    public final Object captured;

    public ActionLambdas(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (variant == 25) {
            InterviewUiState state = (InterviewUiState) captured;
            return state.maxQuestions > 0 ? Math.min(1.0F, state.seq / (float) state.maxQuestions) : 0.0F;
        }
        ((InterviewViewModel) captured).startInterview();
        return ri5.a;
    }

    /** A recorded answer file, uploaded by the view model. */
    @Override
    public Object apply(Object recording) {
        ((InterviewViewModel) captured).submitRecording((File) recording);
        return ri5.a;
    }

    /** A recorded answer as a name, MIME type and bytes, written to the app's cache and uploaded by the view model. */
    @Override
    public Object invoke(Object name, Object mimeType, Object content) {
        InterviewViewModel viewModel = (InterviewViewModel) captured;
        try {
            File file = File.createTempFile("answer", "_" + name);
            java.nio.file.Files.write(file.toPath(), (byte[]) content);
            viewModel.submitRecording(file);
        } catch (java.io.IOException e) {
            viewModel.onRecordingUnavailable();
        }
        return ri5.a;
    }
}
