package unnamed

import android.content.Context
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

/**
 * A call's video [track] in a WebRTC SurfaceViewRenderer on the call's EGL context ([mirror] for the front camera),
 * embedded in the host as an Android view (tagged with its track), released once it leaves composition.
 */
fun VideoRenderer(track: VideoTrack, eglContext: EglBase.Context?, mirror: Boolean, modifier: f73, composer: ip0, changed: Int) {
    EmbeddedViews.embeddedView({ context: Any? ->
        SurfaceViewRenderer(context as Context).apply {
            init(eglContext, null)
            setMirror(mirror)
            track.addSink(this)
            tag = track
        }
    }, modifier, { view: Any? -> (view as SurfaceViewRenderer).release() }, null, composer, changed, 0)
}
