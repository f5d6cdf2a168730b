/*
 * A foreground service that stays alive while the call controller reports a non-IDLE phase. The
 * END_CALL action ends the call and stops the service. Any other start stops the service when
 * there is no controller or the phase is IDLE. Otherwise it makes sure the ongoing-call channel
 * exists, builds the call notification, and promotes the service to foreground. It also starts one
 * ForegroundLoop job on its own main-thread scope. onDestroy cancels that job and the scope.
 */
package com.melmerex.app.calls;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.melmerex.app.GnApplication;
import com.melmerex.app.MainActivity;
import com.melmerex.app.R;

import java.util.Objects;

import unnamed.AndroidCompat;
import unnamed.AppDependencies;
import unnamed.CallController;
import unnamed.CallPhase;
import unnamed.CallUiState;
import unnamed.DispatcherHolder;
import unnamed.ForegroundLoop;
import unnamed.HangUpAction;
import unnamed.ImageKt;
import unnamed.KotlinSupport;
import unnamed.CoroutineLaunchers;
import unnamed.ScopeContext;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NullableSerializers;
import unnamed.ServiceCompanion;
import unnamed.ServiceScope;
import unnamed.StringUtilsKt;
import kotlinx.coroutines.Job;
import unnamed.UpdateJobRef;

/**
 * Foreground service kept running for the duration of a call. Posts an
 * ongoing notification (a tap relaunches MainActivity) and stops itself
 * when there is no active call.
 */
public final class CallForegroundService extends Service {

    public static final ServiceCompanion Companion = new ServiceCompanion();
    /**
     * Is null until the first start that reaches the loop launch. The null check in onStartCommand
     * uses it so repeated starts share one loop.
     */
    public UpdateJobRef updateJob;
    /**
     * The scope uses a supervisor job on the immediate main dispatcher. It lives as long as the
     * service and is cancelled in onDestroy.
     */
    public final ServiceScope scope = NullableSerializers.scopeOf(
            ScopeContext.combine(ImageKt.supervisorJob(),
                    DispatcherHolder.main.immediate));

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which takes the normal start path. END_CALL ends the
        // call when a controller is reachable and stops the service either way.
        String action = intent == null ? null : intent.getAction();
        if (KotlinSupport.areEqual(action, "com.melmerex.app.action.END_CALL")) {
            Application application = this.getApplication();
            GnApplication app = application instanceof GnApplication
                    ? (GnApplication) application : null;
            CallController ending = null;
            if (app != null) {
                AppDependencies deps = (AppDependencies) app.container.getValue();
                if (deps != null) {
                    ending = deps.callController;
                }
            }
            if (ending != null) {
                ending.endCall();
            }
            stopSelf();
            // START_NOT_STICKY is returned on every path, so the system does not restart the
            // service after killing it.
            return START_NOT_STICKY;
        }

        Application application = this.getApplication();
        GnApplication app = null;
        if (application instanceof GnApplication) {
            app = (GnApplication) application;
        }

        AppDependencies deps = null;
        if (app != null) {
            deps = (AppDependencies) app.container.getValue();
        }

        CallController controller = deps != null ? deps.callController : null;
        // With no container, no controller, or an IDLE call, there is nothing to show, so the
        // service stops itself before posting anything.
        if (controller == null || ((CallUiState) controller.state.getValue()).phase == CallPhase.IDLE) {
            stopSelf();
            return START_NOT_STICKY;
        }

        NotificationManager manager = this.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The channel is created on every start that gets this far. Creating a channel that
            // already exists with the same id does not add a second one. Low importance keeps the
            // ongoing-call notification silent.
            NotificationChannel channel = new NotificationChannel(
                    "melmerex_call_ongoing",
                    "Ongoing calls",
                    NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Shown while a Quillmark call is in progress");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }

        // Runs on every qualifying start and refreshes the notification from the current state.
        // The loop below is only launched the first time.
        this.showForeground(controller);
        if (this.updateJob == null) {
            ForegroundLoop loop = new ForegroundLoop(controller, this, null, 11);
            this.updateJob = CoroutineLaunchers.launchCoroutineDefault(this.scope, null, null, loop, 3);
        }

        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /** Build the notification shown in the shade for the duration of the call. */
    public final Notification buildNotification(CallController controller) {
        CallUiState uiState = (CallUiState) controller.state.getValue();
        String peer = uiState.peerName;
        boolean reconnecting = uiState.reconnecting;
        // A null or blank peer name is replaced with a fixed title, and that title is also used as
        // the hang-up action's name.
        if (StringUtilsKt.isNullOrBlank(peer)) {
            peer = "Quillmark call";
        }

        Intent openUi = new Intent(this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 here and 1 for the end intent keep the two PendingIntents distinct. With
        // FLAG_UPDATE_CURRENT, later builds replace their extras.
        PendingIntent openUiPi = PendingIntent.getActivity(
                this,
                0,
                openUi,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        Intent endIntent = new Intent(this, CallForegroundService.class)
                .setAction("com.melmerex.app.action.END_CALL");
        PendingIntent endPi = PendingIntent.getService(
                this,
                1,
                endIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        NotificationBuilder builder = new NotificationBuilder(this, "melmerex_call_ongoing");
        Notification shadeNotification = builder.notification;
        shadeNotification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.safe(peer);
        builder.contentIntent = openUiPi;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.ongoing = true;
        builder.category = "call";
        builder.priority = 1;

        // Once media is connected and not reconnecting, the notification shows a running
        // chronometer from connectedAtMs. Otherwise it shows status text: reconnecting takes
        // priority, OUTGOING shows "Ringing…", and any other phase shows "Connecting…".
        if (uiState.mediaConnected && !reconnecting) {
            builder.usesChronometer = true;
            shadeNotification.when = uiState.connectedAtMs;
        } else {
            builder.showWhen = false;
            String line = reconnecting ?
                    "Reconnecting…" : (uiState.phase == CallPhase.OUTGOING ?
                        "Ringing…" : "Connecting…");
            builder.contentText = NotificationBuilder.safe(line);
        }

        // From API 31 the end intent is attached as a call-style hang-up action. Older versions
        // get a plain "End call" action that uses the same PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            HangUpAction hangUpType = new HangUpAction();
            hangUpType.name = peer;
            hangUpType.important = true;
            Objects.requireNonNull(endPi, "hangUpIntent is required");
            builder.addCallAction(new NotificationAction(
                    2, hangUpType, endPi, null, null));
        } else {
            builder.addAction(R.mipmap.ic_launcher, "End call", endPi);
        }

        Notification notification = builder.build();
        return notification;
    }

    /** Post the notification and promote the service to foreground. */
    public final void showForeground(CallController controller) {
        CallUiState uiState = (CallUiState) controller.state.getValue();
        boolean videoCall = KotlinSupport.areEqual(uiState.callType, "video");

        // Before API 29 the type stays 0. From API 29 the type is microphone, and camera is added
        // when callType is "video". A video call on API 34 therefore starts with
        // microphone|camera.
        int fgsType = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fgsType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
            if (videoCall) {
                fgsType |= ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA;
            }
        }

        // Any exception from building the notification or starting foreground is caught and
        // ignored, and onStartCommand still goes on to launch the loop.
        try {
            Notification notification = buildNotification(controller);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                AndroidCompat.startCallForegroundMasked(this, notification, fgsType);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AndroidCompat.startCallForeground(this, notification, fgsType);
            } else {
                // Below API 29, startForeground is called with a fixed notification id and no
                // service type.
                startForeground(42001, notification);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onDestroy() {
        // The update job is cancelled first, then the whole scope, before super.onDestroy runs.
        Job job = updateJob;
        if (job != null) {
            job.cancel(null);
        }

        NullableSerializers.cancelScope(scope, null);
        super.onDestroy();
    }
}
