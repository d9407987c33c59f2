/*
 * Started service that loops the default ringtone from the first start command until the service
 * is destroyed; later start commands while it rings change nothing.
 */
package com.cymeno.fitway.customer.services;

import android.app.Service;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.IBinder;

/**
 * Plays the default ringtone in a loop from its start until it is stopped.
 */
public class PlayRingtoneService extends Service {
    private Ringtone ringtone;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the first start builds and plays the ringtone, so repeated starts never stack a
        // second looping sound.
        if (ringtone == null) {
            ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            ringtone.setLooping(true);
            ringtone.play();
        }
        // If the process is killed, the system does not restart the service.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (ringtone != null) {
            ringtone.stop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
