package unnamed;

/** The question screen's stop button (variant 3): the view model hears that recording stopped, and the recording in progress is finalized. */
public final class StopLambdas implements px1 {
    public final int variant;
    public final Callback0 onStopRecording;
    public final MutableStateRef recording;

    public StopLambdas(int variant, Callback0 onStopRecording, MutableStateRef recording) {
        this.variant = variant;
        this.onStopRecording = onStopRecording;
        this.recording = recording;
    }

    @Override
    public Object a() {
        stop(onStopRecording, recording);
        return ri5.a;
    }

    /** Stops the recording held in recording, if any, after telling onStopRecording. */
    static void stop(Callback0 onStopRecording, MutableStateRef recording) {
        RecorderHandle recorder = (RecorderHandle) recording.getValue();
        if (recorder == null) {
            return;
        }
        recording.setValue(null);
        onStopRecording.invoke();
        recorder.stop();
    }
}
