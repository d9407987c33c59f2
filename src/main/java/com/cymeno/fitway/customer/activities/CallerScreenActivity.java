/*
 * Shows an incoming call built from the launching intent's extras: "name" fills the caller text,
 * and Glide loads "profPic" into the picture, showing the round launcher icon until the image
 * arrives. The end-call button is the only listener set, and it undoes what the ringing set up
 * before closing the screen.
 */
package com.cymeno.fitway.customer.activities;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cymeno.fitway.customer.services.PlayRingtoneService;
import com.cymeno.fitway.wfstudio.R;

/**
 * An incoming video call: the caller's name and picture. Ending it stops the ringing, removes the
 * call's notification and closes the screen.
 */
public class CallerScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caller_screen);
        ((TextView) findViewById(R.id.callerName)).setText(getIntent().getStringExtra("name"));
        Glide.with(this).load(getIntent().getStringExtra("profPic")).placeholder(R.mipmap.ic_launcher_round)
                .into((ImageView) findViewById(R.id.callerPicture));
        findViewById(R.id.endCall).setOnClickListener(v -> {
            // Stops the ringtone service, then cancels the notification whose id came as
            // "notificationId"; a missing extra gives 0, so notification 0 is cancelled. finish()
            // comes last, after both.
            stopService(new Intent(this, PlayRingtoneService.class));
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(getIntent().getIntExtra("notificationId", 0));
            finish();
        });
    }
}
