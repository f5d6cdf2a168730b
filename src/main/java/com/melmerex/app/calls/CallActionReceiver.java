/*
 * Handles the decline action broadcast from the call notification. When the intent carries a
 * notification id, it first cancels that notification. It then reads the call controller from the
 * application container. A ringing call (INCOMING) is declined at once. When no call is active
 * (IDLE), the controller is told to decline the next call, and a fresh KeepAliveLoop job replaces
 * any previous one. Other phases change nothing.
 */
package com.melmerex.app.calls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melmerex.app.GnApplication;

import unnamed.AppDependencies;
import unnamed.CallController;
import unnamed.CallPhase;
import unnamed.i54;
import unnamed.CallUiState;
import unnamed.CoroutineLaunchers;
import unnamed.KotlinSupport;
import unnamed.KeepAliveLoop;
import unnamed.NotificationHelper;
import unnamed.ReceiverCompanion;
import kotlinx.coroutines.Job;

/**
 * Broadcast receiver for quick actions delivered from the incoming-call
 * notification. Currently the only action is {@code DECLINE_CALL}.
 */
public final class CallActionReceiver extends BroadcastReceiver {

    public static final ReceiverCompanion Companion = new ReceiverCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!KotlinSupport.areEqual(intent.getAction(), "com.melmerex.app.action.DECLINE_CALL")) return;
        // -1 marks a missing extra, and a missing extra means no notification is cancelled.
        int notifId = intent.getIntExtra("gn_notif_id", -1);
        Integer id = (notifId == -1) ? null : notifId;

        if (id != null) {
            int idx = id;

            // Any exception from cancelling is swallowed, so the decline logic below still runs.
            try {
                (new NotificationHelper(context)).manager.cancel((String) null, idx);
            } catch (Throwable ignored) {
            }
        }

        Context appContext = context.getApplicationContext();
        GnApplication application = (appContext instanceof GnApplication) ? (GnApplication) appContext : null;
        if (application != null) {
            AppDependencies deps = (AppDependencies) application.container.getValue();
            if (deps == null) return;

            CallController controller = deps.callController;
            i54 stateFlow = controller.stateFlow;
            // The pending job is cancelled before a new one is launched, so at most one decline
            // job tracked by the controller runs at a time.
            if (((CallUiState) stateFlow.getValue()).phase == CallPhase.INCOMING) {
                controller.declineCall();
            } else if (((CallUiState) stateFlow.getValue()).phase == CallPhase.IDLE) {
                controller.declineNext = true;
                Job pending = controller.declineJob;
                if (pending != null) {
                    pending.cancel(null);
                }

                controller.declineJob = CoroutineLaunchers.launchCoroutineDefault(controller.scope, null, null,
                        new KeepAliveLoop(controller, null, 1), 3);
            }
        }
    }
}
