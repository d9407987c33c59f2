/*
 * Robolectric tests of the push-message service and the caller screen. Each test feeds the service
 * a RemoteMessage built from key and value strings, runs the main looper, then reads started
 * activities and services, posted notifications and broadcasts from Robolectric's shadows. The
 * call test also sets a Firebase Realtime Database value under PTSession/<room>/callStatus and
 * checks how the service reacts as it changes. localMessages must be called before a message
 * arrives, since it collects only later local broadcasts.
 */
package com.cymeno.fitway.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cymeno.fitway.customer.activities.CallerScreenActivity;
import com.cymeno.fitway.customer.firebase.MyFirebaseMessagingService;
import com.cymeno.fitway.customer.services.PlayRingtoneService;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.wfstudio.R;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new service per test instance, created by Robolectric before the test runs.
     */
    private final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

    private void receive(String... keysAndValues) {
        Bundle data = new Bundle();
        // Reads the arguments as pairs, key then value; an odd count makes keysAndValues[i + 1]
        // throw.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        service.onMessageReceived(new RemoteMessage(data));
        // Idling runs what the service posted to the main thread, so its effects are visible to
        // the asserts that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Returns a live list: the receiver appends the "message" extra of each later broadcast with
     * AppConfig.messageAction, or null when it has none.
     */
    private List<String> localMessages() {
        List<String> messages = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                messages.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter(AppConfig.messageAction));
        return messages;
    }

    @Test
    public void aCallRingsWhileItsStatusRunsAndIsMissedOnStopWhichEndsTheWatch() {
        // The status is "start" before the message arrives, so the service finds the call active.
        DatabaseReference callStatus = FirebaseDatabase.getInstance().getReference("PTSession").child("room-7").child("callStatus");
        callStatus.setValue("start");

        // The body is a JSON string; roomId, trainerProfilePic and Trainer_Name become the caller
        // screen's roomId, profPic and name extras.
        receive("body", "{\"roomId\":\"room-7\",\"trainerProfilePic\":\"pic.png\",\"Trainer_Name\":\"Coach Asha\"}");

        Intent caller = shadowOf(app).getNextStartedActivity();
        assertEquals(CallerScreenActivity.class.getName(), caller.getComponent().getClassName());
        assertEquals("room-7", caller.getStringExtra("roomId"));
        assertEquals("pic.png", caller.getStringExtra("profPic"));
        assertEquals("Coach Asha", caller.getStringExtra("name"));
        assertEquals(1, notifications().size());
        assertEquals("Coach Asha", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        // The caller screen gets the id of the notification shown with it, the one its end button
        // later cancels.
        assertEquals(caller.getIntExtra("notificationId", 0), shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()[0].getId());
        assertEquals(PlayRingtoneService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Five seconds of ringing pass before the status turns to stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        callStatus.setValue("stop");
        shadowOf(Looper.getMainLooper()).idle();

        // Stop adds a missed-call notification and starts no screen.
        assertEquals(2, notifications().size());
        assertTrue(notifications().stream().anyMatch(n -> "Missed video call".equals(n.extras.getString(Notification.EXTRA_TITLE))));
        assertNull(shadowOf(app).getNextStartedActivity());

        // A new start for the same room is ignored, since the watch on the status ended with the
        // stop.
        callStatus.setValue("start");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(2, notifications().size());
    }

    @Test
    public void typesAndNotificationBodiesReachTheAppOnlyInTheForeground() {
        List<String> messages = localMessages();

        // In the foreground, a message with a notification body yields two local broadcasts: the
        // body first, then the Type value.
        receive("mode", "App", "Type", "3", "gcm.n.e", "1", "gcm.notification.body", "Class starts soon");
        assertEquals(List.of("Class starts soon", "3"), messages);

        // Marks the app's process as cached, so it is no longer in the foreground and the next App
        // message adds no broadcast.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        receive("mode", "App", "Type", "4");
        assertEquals(List.of("Class starts soon", "3"), messages);
    }

    @Test
    public void liveModeSendsItsBroadcast() {
        receive("mode", "Live", "Type", "1");

        // Live mode is checked among the global broadcast intents, not the local manager's.
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(intent -> intent.getAction().equals("com.github.exampleuser.notificationlistenerexample")));
    }

    @Test
    public void aBodyWithoutRoomIdOrARoomWithoutStatusStartsNoCall() {
        // Neither a body without roomId nor a room whose callStatus was never set starts the
        // caller screen or posts a notification.
        receive("body", "{\"trainerProfilePic\":\"pic.png\",\"Trainer_Name\":\"Coach Asha\"}");
        receive("body", "{\"roomId\":\"room-8\",\"trainerProfilePic\":\"pic.png\",\"Trainer_Name\":\"Coach Asha\"}");

        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void theCallerScreenShowsTheCallerAndItsButtonEndsTheRinging() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 42 is posted first, so the test can see the end button cancel the
        // notification the intent names.
        manager.notify(42, new Notification());
        Intent call = new Intent(app, CallerScreenActivity.class).putExtra("roomId", "room-7").putExtra("profPic", "pic.png")
                .putExtra("name", "Coach Asha").putExtra("notificationId", 42);
        CallerScreenActivity screen = Robolectric.buildActivity(CallerScreenActivity.class, call).setup().get();
        assertEquals("Coach Asha", ((TextView) screen.findViewById(R.id.callerName)).getText().toString());

        screen.findViewById(R.id.endCall).performClick();

        // Ending the call stops the ringtone service, clears the notification and finishes the
        // screen.
        assertEquals(PlayRingtoneService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(notifications().isEmpty());
        assertTrue(screen.isFinishing());
    }
}
