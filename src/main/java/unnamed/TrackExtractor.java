/*
 * Abstract sample reader that keeps seek, timing, position and end-of-stream fields together with
 * a sample queue and buffer. Subclasses supply how duration is read and how each sample is read.
 */
package unnamed;

public abstract class TrackExtractor {
    public long seekTime;
    public long timeOffset;
    public SeekMap seekMap;
    public TimeRange duration;
    public SampleReader reader;
    public long position;
    public boolean seeking;
    public boolean eos;
    public long lastSample;
    public int pendingSeek;
    public int state;
    public final SampleQueue sampleQueue;
    public ThreadRunnable sampleBuffer;

    public TrackExtractor() {
        this.sampleQueue = new SampleQueue();
        this.sampleBuffer = new ThreadRunnable(22, false);
    }

    public abstract long getDurationUs(ExtractorInput input);

    public void setSeekTime(long seekTime) {
        this.seekTime = seekTime;
    }

    /**
     * A full reset (true) also clears the time offset, replaces the sample buffer and sets state
     * to 0. A partial reset keeps those and sets state to 1. Both forms set position to -1 and
     * seekTime to 0.
     */
    public void reset(boolean clearSampleBuffer) {
        if (clearSampleBuffer) {
            this.timeOffset = 0;
            this.sampleBuffer = new ThreadRunnable(22, false);
            this.state = 0;
        } else this.state = 1;
        this.position = -1;
        this.seekTime = 0;
    }

    public abstract boolean readSample(ExtractorInput input, long callback, ThreadRunnable output) throws ParserException;
}
