/*
 * Handles push messages from Firebase Cloud Messaging and token renewals. For each message it
 * makes sure the general and call channels exist, then reads title, body, type and ids from the
 * data payload, falling back to the notification payload. It builds a MainActivity intent that
 * carries those ids as extras and posts one notification under an id derived from the conversation
 * or peer. Messages of type "call" go to the call channel with a decline broadcast, a full-screen
 * intent, and either a call style or two plain actions depending on the SDK level. New tokens are
 * handed to a background task on the service's coroutine scope.
 */
package com.melmerex.app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.melmerex.app.MainActivity;
import com.melmerex.app.R;
import com.melmerex.app.calls.CallActionReceiver;
import com.melmerex.app.data.network.RetrofitClient;

import java.util.Map;
import java.util.Objects;

import unnamed.BaseDispatcher;
import unnamed.CallStyleBuilder;
import unnamed.CallerInfo;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScope;
import unnamed.DispatcherHolder;
import unnamed.JobFactory;
import unnamed.KotlinSupport;
import unnamed.LibraryHelpers;
import unnamed.NotificationBuilder;
import unnamed.NotificationNotifier;
import unnamed.ParentJob;
import unnamed.SessionStore;
import unnamed.StringNumbersKt;
import unnamed.SuspendActions;
import unnamed.WorkerDispatcher;

/**
 * Receives FCM messages and shows either a general notification or, for
 * type = "call", a high-importance incoming-call notification with a
 * full-screen intent and answer/decline actions.
 */
public final class GnFirebaseMessagingService extends FirebaseMessagingService {
    public final CoroutineScope coroutineScope;

    public GnFirebaseMessagingService() {
        ParentJob job = JobFactory.supervisorJob();
        BaseDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The scope combines the job from JobFactory.supervisorJob with WorkerDispatcher, and
        // every token task is launched on it.
        coroutineScope = LibraryHelpers.coroutineScope(CoroutineContexts.plus(job, WorkerDispatcher.INSTANCE));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        String callChannelId = "melmerex_calls_v2";
        // Channels are only ensured when the manager is available, but the notification below is
        // still built and posted either way.
        if (notificationManager != null) {
            NotificationChannel generalChannel = new NotificationChannel("melmerex_general", "General", 3);
            generalChannel.setDescription("Messages, portfolio views, and other updates");
            notificationManager.createNotificationChannel(generalChannel);
            NotificationChannel callChannel = new NotificationChannel("melmerex_calls_v2", "Calls", 4);
            callChannel.setDescription("Incoming audio/video calls");
            // Android ignores later changes to the sound and vibration of an existing channel, so
            // these settings only take effect when a channel with this id is first created.
            callChannel.setSound(RingtoneManager.getDefaultUri(1),
                    new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
            callChannel.enableVibration(true);
            callChannel.setVibrationPattern(new long[]{0L, 800L, 500L, 800L, 500L, 800L});
            notificationManager.createNotificationChannel(callChannel);
            // Deleting the older call channel id leaves only the v2 call channel in the app's
            // settings.
            notificationManager.deleteNotificationChannel("melmerex_calls");
        }
        Map data = message.getData();
        String title = (String) data.get("title");
        Integer peerId = null;
        // The title comes from the data payload first, then the notification payload, then a fixed
        // default; the body follows the same order with an empty string as its last fallback.
        if (title == null) {
            RemoteMessage.Notification remote = message.getNotification();
            if (remote != null) {
                title = remote.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                title = "StudyPal";
            }
        }
        String body = (String) data.get("body");
        if (body == null) {
            RemoteMessage.Notification remote = message.getNotification();
            if (remote != null) {
                body = remote.getBody();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
        }
        String type = (String) data.get("type");
        if (type == null) {
            type = "general";
        }
        // isCall also serves as the builder priority below: 1 for calls and 0 otherwise.
        int isCall = type.equals("call") ? 1 : 0;
        String peerIdText = (String) data.get("caller_id");
        if (peerIdText == null) {
            peerIdText = (String) data.get("sender_id");
        }
        if (peerIdText != null) {
            // The peer id comes from caller_id, or else sender_id. Non-numeric text gives null,
            // and the extra is then left out.
            peerId = StringNumbersKt.toIntOrNull(peerIdText);
        }
        Intent intent = new Intent(this, MainActivity.class).setFlags(335544320).putExtra("gn_notif_type", type);
        if (peerId != null) {
            intent.putExtra("gn_notif_peer_id", peerId.intValue());
        }
        String conversationIdText = (String) data.get("conversation_id");
        if (conversationIdText != null) {
            Number conversationId = StringNumbersKt.toIntOrNull(conversationIdText);
            if (conversationId != null) {
                intent.putExtra("gn_notif_conv_id", conversationId.intValue());
            }
        }
        String externalPhone = (String) data.get("external_phone");
        if (externalPhone != null) {
            intent.putExtra("gn_notif_phone", externalPhone);
        }
        String externalName = (String) data.get("external_name");
        if (externalName != null) {
            intent.putExtra("gn_notif_name", externalName);
        }
        // One notification id per conversation or peer, so updates replace the previous one.
        int notificationId;
        if (type.equals("wa_message")) {
            // A missing conversation_id yields the key "wa:null", so all such messages share a
            // single id.
            notificationId = ("wa:" + data.get("conversation_id")).hashCode();
        } else {
            // The id source is tried in the order conversation_id, caller_id, sender_id. Without
            // any of them the current time, cut to an int, gives a new id, so that message does
            // not replace an earlier one.
            String idSource = (String) data.get("conversation_id");
            if (idSource == null) {
                idSource = (String) data.get("caller_id");
                if (idSource == null) {
                    idSource = (String) data.get("sender_id");
                }
            }
            if (idSource != null) {
                notificationId = idSource.hashCode();
            } else {
                notificationId = (int) System.currentTimeMillis();
            }
        }
        // notificationId doubles as the request code, so pending intents for different ids stay
        // separate, while the same id reuses and updates the earlier one.
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, intent, 201326592);
        String channelId = isCall == 0 ? "melmerex_general" : callChannelId;
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.setFlag(16, true);
        builder.contentIntent = contentIntent;
        builder.priority = isCall;
        if (isCall != 0) {
            // The decline broadcast carries gn_notif_id, so CallActionReceiver receives the id of
            // this notification.
            PendingIntent declineIntent = PendingIntent.getBroadcast(this, notificationId,
                    new Intent(this, CallActionReceiver.class).setAction("com.melmerex.app.action.DECLINE_CALL")
                    .putExtra("gn_notif_id", notificationId), 201326592);
            builder.category = "call";
            builder.visibility = 1;
            builder.setFlag(2, true);
            // Flag 16, set above for every notification, is turned back off here for calls.
            builder.setFlag(16, false);
            builder.fullScreenIntent = contentIntent;
            builder.setFlag(128, true);
            // The call notification is given a timeout of 45 seconds.
            builder.timeoutMs = 45000L;
            String callerName = (String) data.get("caller_name");
            String callerLabel = callerName == null ? "Unknown caller" : callerName;
            CallerInfo caller = new CallerInfo();
            caller.name = callerLabel;
            caller.important = true;
            // On SDK 31 and above the call style supplies decline and answer, with answer opening
            // MainActivity through contentIntent. Older versions get two plain actions that use
            // the same intents.
            if (Build.VERSION.SDK_INT >= 31) {
                Objects.requireNonNull(declineIntent, "declineIntent is required");
                CallStyleBuilder callStyle = new CallStyleBuilder(1, caller, null, declineIntent, contentIntent);
                // The call is marked as video only when call_type is exactly "video".
                callStyle.isVideo = KotlinSupport.areEqual(data.get("call_type"), "video");
                builder.setStyle(callStyle);
            } else {
                builder.addAction(R.mipmap.ic_launcher, "Decline", declineIntent);
                builder.addAction(R.mipmap.ic_launcher, "Answer", contentIntent);
            }
        }
        Notification notification = builder.build();
        NotificationNotifier notifier = new NotificationNotifier(this);
        // Any exception from posting is swallowed, so onMessageReceived still returns normally.
        try {
            notifier.notify(notificationId, notification);
        } catch (Throwable e) {
            // Failures to post the notification are ignored.
        }
    }

    /**
     * Called by Firebase when a new registration token is issued.
     */
    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);
        SessionStore sessionStore = new SessionStore(Objects.requireNonNull(getApplicationContext()));
        // The client is configured with this session store before the task is launched; the method
        // then returns without waiting for the task.
        RetrofitClient.INSTANCE.configure(sessionStore);
        SuspendActions task = new SuspendActions(sessionStore, token, null, 22);
        KotlinSupport.launch(coroutineScope, null, null, task, 3);
    }
}
