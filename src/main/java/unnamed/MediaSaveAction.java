/*
 * Deferred consumer whose kind selects one of two jobs. Kind 0 tears down a SurfaceTexture and its
 * Surface for a TextureRenderer. Any other kind handles a finished recording: it reads the
 * recorded file and either saves it as MP4 or runs a fallback action. The three stored objects are
 * cast per kind only when accept runs, so the constructor arguments must match the types and order
 * that kind expects.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.File;

public final class MediaSaveAction implements ValueConsumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last in this argument list; first, second and third have no fixed type until
     * accept casts them.
     */
    public MediaSaveAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                TextureRenderer renderer = (TextureRenderer) obj4;
                SurfaceTexture surfaceTexture = (SurfaceTexture) obj3;
                Surface surface = (Surface) obj2;
                SurfaceResult surfaceResult = (SurfaceResult) obj;
                // The frame listener is cleared before release so no frame callback reaches a
                // released texture. The renderer's open-surface count then drops by one before it
                // refreshes.
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                renderer.openSurfaces--;
                renderer.refresh();
                return;
            default:
                MutableFlag mutableFlag = (MutableFlag) obj4;
                MutableFlag mutableFlag2 = (MutableFlag) obj3;
                File file = (File) obj2;
                RecordEvent recordEvent = (RecordEvent) obj;
                recordEvent.getClass();
                // Only a finished recording is handled; any other event returns without effect.
                if (recordEvent instanceof RecordFinishedEvent) {
                    byte[] bytes = null;
                    Object content = null;
                    // A nonzero error code leaves content null and routes to the fallback. A read
                    // failure is caught as FailedResult and also leaves content null.
                    if (((RecordFinishedEvent) recordEvent).errorCode == 0) {
                        Object result;
                        try {
                            result = FileHelpers.readBytes(file);
                        } catch (Throwable th) {
                            result = new FailedResult(th);
                        }
                        if (!(result instanceof FailedResult)) {
                            content = result;
                        }
                        bytes = (byte[]) content;
                        content = bytes;
                    }
                    // Short-circuit stops bytes from being read while content is null. An empty
                    // file, with length 0, also takes the fallback.
                    if (content == null || bytes.length == 0) {
                        ((ClickAction) mutableFlag.getValue()).perform();
                        return;
                    } else {
                        SuspendTriHandler suspendTriHandler = (SuspendTriHandler) mutableFlag2.getValue();
                        String name = file.getName();
                        name.getClass();
                        suspendTriHandler.saveFile(name, "video/mp4", content);
                        return;
                    }
                }
                return;
        }
    }
}
