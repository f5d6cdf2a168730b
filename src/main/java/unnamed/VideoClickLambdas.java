package unnamed;

import com.melmerex.app.data.network.InterviewQaEntry;

/** An answered question's "Watch recording" click (variant 9): opens its video with the question as the caption. */
public final class VideoClickLambdas implements px1 {
    public final Callback2 onWatchVideo;
    public final String videoUrl;
    public final InterviewQaEntry entry;
    public final int variant;

    public VideoClickLambdas(Callback2 onWatchVideo, String videoUrl, InterviewQaEntry entry, int variant) {
        this.onWatchVideo = onWatchVideo;
        this.videoUrl = videoUrl;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return onWatchVideo.invoke(videoUrl, entry.getQuestion());
    }
}
