package unnamed;

/** Stands in for CameraX's {@code VideoRecordEvent} under a descriptive name: an event of a video recording. */
public class RecordEvent {}
