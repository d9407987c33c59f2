/*
 * Receives Firebase Cloud Messaging pushes and turns them into local broadcasts, incoming-call
 * screens and call notifications. onMessageReceived sends a notification body out as a local
 * broadcast and parses a data payload into JSON for handlePushData. When the payload's body names
 * a room, handlePushData listens on PTSession/<roomId>/callStatus in the Realtime Database: any
 * non-null status other than "stop" runs launchCallerScreen, which opens CallerScreenActivity and
 * posts an incoming-call notification, while "stop" detaches the listener and posts a missed-call
 * notification. Separately it sends the payload's Type as a local broadcast. Local broadcasts go
 * out only while AppState reports the app in the foreground.
 */
package com.cymeno.fitway.customer.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cymeno.fitway.customer.activities.CallerScreenActivity;
import com.cymeno.fitway.customer.activities.MainActivity;
import com.cymeno.fitway.customer.services.PlayRingtoneService;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.wfstudio.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Both fields are overwritten by each push that names a room; the listener removes itself
     * through snapshot.getRef(), so removal still targets its own node after these fields point
     * elsewhere.
     */
    FirebaseDatabase database;
    DatabaseReference callStatusReference;

    /**
     * Two independent try blocks: a payload without a call body still reaches the Type broadcast,
     * and a failure in the second block leaves an already attached listener in place.
     */
    private void handlePushData(JSONObject push_json) {
        Log.e("FirebaseService", "push json: " + push_json.toString());

        try {
            // getJSONObject and getString throw when a key is missing, so a payload lacking body,
            // roomId, trainerProfilePic or Trainer_Name attaches no listener.
            JSONObject body = push_json.getJSONObject("body");

            final String room_id = body.getString("roomId");
            final String prof_pic = body.getString("trainerProfilePic");
            final String trainer_name = body.getString("Trainer_Name");

            if (!room_id.equals("")) {
                database = FirebaseDatabase.getInstance();
                // Each push that names a room adds a separate listener, even when it names the
                // same room as an earlier push.
                callStatusReference = database.getReference("PTSession").child(room_id).child("callStatus");
                // A value listener fires once with the current value and again on every later
                // change until the status is "stop", which ends the call and removes the listener.
                callStatusReference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Log.i("getValue", "" + snapshot.getValue());
                        // Only the exact value "stop" counts as a missed call. Any other status
                        // launches the caller screen; an absent status does neither.
                        if ("stop".equals(snapshot.getValue())) {
                            snapshot.getRef().removeEventListener(this);
                            // The (int) cast keeps only the low 32 bits of the millisecond clock
                            // to make a notification id: 1,700,000,000,000 ms becomes
                            // -807,049,216, so ids can be negative and repeat only after the clock
                            // moves on by 2^32 ms.
                            showMissedCallNotification((int) System.currentTimeMillis(), trainer_name);
                        } else if (snapshot.getValue() != null) {
                            // Runs on every change whose value is not "stop", so each status
                            // update before "stop" opens the caller screen again and posts another
                            // incoming-call notification.
                            launchCallerScreen(room_id, prof_pic, trainer_name);
                        }
                    }

                    // Empty: if the read is cancelled or denied, the listener stops without
                    // posting a notification or writing a log.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }

        } catch (Exception e) {
            // Payloads without a call body are ignored here.
        }

        try {
            // getString throws when mode is absent, and because the Type broadcast sits in the
            // same try block, it is skipped as well.
            String mode=push_json.getString("mode");
            if(mode.equals("Live"))
            {
                // sendBroadcast goes through the system to every receiver registered for this
                // action, unlike the in-process LocalBroadcastManager used below; the extra
                // carries code 0.
                Intent intent = new Intent("com.github.exampleuser.notificationlistenerexample");
                intent.putExtra("Notification Code", 0);
                sendBroadcast(intent);
            }
            // getInt also accepts a numeric string, so a Type of 3 or "3" both become the message
            // "3"; a missing or non-numeric Type throws and skips the broadcast.
            String message = "" + push_json.getInt("Type");
            // In the background the message is only logged and is not kept for later delivery.
            if (!AppState.isAppInBackground(getApplicationContext())) {
                Intent pushNotification = new Intent(AppConfig.messageAction);
                pushNotification.putExtra("message", message);
                LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
            } else {
                Log.e("push_json: ", "called yo");
            }
        } catch (JSONException e) {
            Log.e("FirebaseService", "Json Exception: " + e.getMessage());
        } catch (Exception e) {
            Log.e("FirebaseService", "Exception: " + e.getMessage());
        }

    }

    private void broadcastNotificationBody(String message) {
        // Same foreground check as in handlePushData: while AppState reports the app in the
        // background, the body is dropped.
        if (!AppState.isAppInBackground(getApplicationContext())) {
            Intent pushNotification = new Intent(AppConfig.messageAction);
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(MyFirebaseMessagingService.this).sendBroadcast(pushNotification);
        }
    }

    /**
     * Tapping opens CallerScreenActivity without the room extras that launchCallerScreen sets, and
     * auto-cancel removes the notification on that tap.
     */
    public void showIncomingCallNotification(int notId, String name) {
        // The notify_001 channel id only applies below Android O; from O on, the channel id set
        // further down replaces it.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "notify_001");

        Intent intent = new Intent(getApplicationContext(), CallerScreenActivity.class);
        // With request code 0, flags 0 and the same target, the system hands back any matching
        // PendingIntent that already exists instead of making a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
        bigText.setBigContentTitle("Incoming video call");
        bigText.setSummaryText(name);

        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher_round);
        mBuilder.setContentTitle(name);
        mBuilder.setContentText("Incoming video call");
        // PRIORITY_MAX only affects devices below Android O; from O on, the channel's
        // IMPORTANCE_HIGH decides how the notification is shown.
        mBuilder.setPriority(Notification.PRIORITY_MAX);
        mBuilder.setStyle(bigText);
        mBuilder.setAutoCancel(true);

        NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            String channelId = "Your_channel_id";
            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_HIGH);
            // Creating a channel that already exists keeps its settings, so calling this on every
            // notification reuses the channel made the first time.
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(channelId);
        }

        mNotificationManager.notify(notId, mBuilder.build());

        // The ringtone service starts after the notification is posted; nothing in this class
        // stops it.
        startService(new Intent(getApplicationContext(), PlayRingtoneService.class));
    }

    public void showMissedCallNotification(int notId, String name) {
        // Unlike the incoming-call notification, this one sets no auto-cancel, so it stays after
        // being tapped; tapping it opens MainActivity.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "notify_001");

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
        bigText.setBigContentTitle("Missed video call");
        bigText.setSummaryText(name);

        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher_round);
        mBuilder.setContentTitle("Missed video call");
        mBuilder.setContentText(name);
        mBuilder.setPriority(Notification.PRIORITY_MAX);
        mBuilder.setStyle(bigText);

        NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            String channelId = "Your_channel_id";
            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(channelId);
        }

        mNotificationManager.notify(notId, mBuilder.build());
    }

    public void launchCallerScreen(String roomId, String prof_pic, String name) {
        // One id serves both as the notificationId extra and as the notification's id, so the
        // activity receives the id the incoming-call notification is posted under.
        final int notiId = (int) System.currentTimeMillis();

        Intent intent = new Intent(getApplicationContext(), CallerScreenActivity.class);
        // A service context has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK; without the flag startActivity throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("roomId", roomId);
        intent.putExtra("profPic", prof_pic);
        intent.putExtra("name", name);
        intent.putExtra("notificationId", notiId);
        startActivity(intent);

        // Posted after the activity start request, under the same id and name; this call also
        // starts the ringtone service.
        showIncomingCallNotification(notiId, name);
    }
    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e("FirebaseService", "From: " + remoteMessage.getData());
        if (remoteMessage == null)
            return;

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.e("FirebaseService", "Notification Body: " + remoteMessage.getNotification().getBody());
            // Runs whether or not a data payload follows, so a message that carries both parts
            // goes through both paths.
            broadcastNotificationBody(remoteMessage.getNotification().getBody());
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.e("FirebaseService", "Data Payload: " + remoteMessage.getData().toString());
            try {
                // Parses the data map's string form; if JSONObject rejects it, the exception is
                // logged and handlePushData does not run.
                JSONObject json = new JSONObject(remoteMessage.getData().toString());
                handlePushData(json);
            } catch (Exception e) {
                Log.e("FirebaseService", "Exception: " + e.getMessage());
            }
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        // The new token is only logged; it is not stored or sent anywhere in this class.
        Log.d("FirebaseService", "Refreshed token received");
    }
}
