/*
 * Static pass-through helpers around Android framework calls for audio recording configuration,
 * content capture sessions, window insets, activity lifecycle callbacks, notification builders,
 * call foreground start and layout suppression. Each method forwards its arguments to a single
 * framework method and holds no state, so call order is whatever the framework itself requires.
 * The two foreground-start helpers both post the notification under id 42001. They differ only in
 * the mask applied to the service type, and both pass 0 and -1 through unmasked.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Insets;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.melmerex.app.calls.CallForegroundService;

/**
 * Declared abstract with only static members, so it is never instantiated and is used only through
 * its static methods.
 */
public abstract class AndroidCompat {

    public static final AudioRecordingConfiguration getActiveRecording(AudioRecord audioRecord) {
        return audioRecord.getActiveRecordingConfiguration();
    }

    public static final ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static final String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static final boolean isClientSilenced(AudioRecordingConfiguration audioRecordingConfiguration) {
        return audioRecordingConfiguration.isClientSilenced();
    }

    /**
     * virtualId names a child inside the host view identified by autofillId;
     * newVirtualViewStructure below takes the same pair, so both should be given matching ids for
     * one child.
     */
    public static final AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static final ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static final void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static final void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static final void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Reports several child ids under the same parent autofillId in one call instead of one
     * notifyViewDisappeared per child.
     */
    public static final void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static final Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * callbacks is handed straight to registerActivityLifecycleCallbacks, so e14.a must be an
     * Application.ActivityLifecycleCallbacks implementation for this to compile.
     */
    public static final void registerActivityLifecycle(Activity activity, e14.a callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * The mq instance registered here must be the same one later passed to
     * unregisterRecordingCallback, since unregistering matches by instance.
     */
    public static final void registerRecordingCallback(AudioRecord audioRecord, fm4 executor, mq callback) {
        audioRecord.registerAudioRecordingCallback(executor, callback);
    }

    public static final void setContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static final void clearBubbleMetadata(Notification.Builder builder) {
        // The explicit cast selects the BubbleMetadata overload of setBubbleMetadata, so passing
        // null clears any bubble set on this builder.
        builder.setBubbleMetadata((Notification.BubbleMetadata) null);
    }

    public static final void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Values 0 and -1 go through unchanged; any other type keeps only its low 8 bits, e.g. 0x184
     * becomes 0x84 and 0x100 becomes 0. Both start helpers use id 42001, so a later call targets
     * the same notification.
     */
    public static final void startCallForeground(CallForegroundService callForegroundService, Notification notification, int serviceType) {
        if (serviceType == 0 || serviceType == -1) {
            callForegroundService.startForeground(42001, notification, serviceType);
        } else {
            callForegroundService.startForeground(42001, notification, serviceType & 0xff);
        }
    }

    /**
     * The mask keeps the low 12 bits plus bit 30, e.g. 0x1080 & 0x40000fff = 0x080, while 0 and -1
     * are passed as given.
     */
    public static final void startCallForegroundMasked(CallForegroundService callForegroundService, Notification notification, int serviceType) {
        if (serviceType == 0 || serviceType == -1) {
            callForegroundService.startForeground(42001, notification, serviceType);
        } else {
            callForegroundService.startForeground(42001, notification, serviceType & 0x40000fff);
        }
    }

    /**
     * Passing true holds off layout passes on the group until this is called again with false.
     */
    public static final void suppressGroupLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }

    public static final void unregisterRecordingCallback(AudioRecord audioRecord, mq callback) {
        audioRecord.unregisterAudioRecordingCallback(callback);
    }
}
