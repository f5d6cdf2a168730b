package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Stands in for CameraX's video {@code Recorder} (a device part): a recording writes to its output file and, once
 * stopped, hands the finished file to its listener. No camera or microphone runs here, so the file stays empty.
 */
public final class RecorderHandle {
    private File output;
    private Callback1 onFinalized;

    /** Starts recording into output; onFinalized receives the file once the recording stops. */
    public void start(File output, Callback1 onFinalized) throws IOException {
        output.getParentFile().mkdirs();
        output.createNewFile();
        this.output = output;
        this.onFinalized = onFinalized;
    }

    public boolean isRecording() {
        return output != null;
    }

    /** Stops the recording in progress, if any, and finalizes its file. */
    public void stop() {
        File finished = output;
        Callback1 listener = onFinalized;
        output = null;
        onFinalized = null;
        if (finished != null) {
            listener.invoke(finished);
        }
    }
}
