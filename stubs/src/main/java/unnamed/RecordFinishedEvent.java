package unnamed;

/**
 * Stands in for CameraX's {@code VideoRecordEvent.Finalize} under a descriptive name: the recording ended, with
 * {@link #errorCode} 0 when its file was written.
 */
public final class RecordFinishedEvent extends RecordEvent {
    public final int errorCode;

    public RecordFinishedEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
