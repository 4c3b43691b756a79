/*
 * Turns incoming push messages into system notifications. onMessageReceived pulls out the
 * notification part and passes its title and body to showNotification. showNotification makes sure
 * the channel exists, builds a tap action back to SplashActivity and posts the notification.
 */
package com.branonex.some.gold.metaldetector.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.ui.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives push messages and token refreshes. A message with a notification part is shown as a
 * notification with its title and body on the app's channel; tapping it opens the app. The token is
 * not stored.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "SERVICE";
    /**
     * The channel is created and the builder is given this same ID, so on Android 8.0 and later
     * the notification is posted to the channel that was just registered.
     */
    private static final String CHANNEL_ID = "metal_detector_notification";

    @Override
    public void onNewToken(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        message.getData().size();
        RemoteMessage.Notification notification = message.getNotification();
        // Data-only messages have no notification part, so nothing is shown for them.
        if (notification != null) {
            showNotification(notification.getTitle(), notification.getBody());
        }
    }

    private void showNotification(String title, String body) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every message, but re-creating a channel that already exists with the
            // same values does nothing.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // NEW_TASK is needed because the activity is started from a service context rather than an
        // activity; CLEAR_TOP brings an existing SplashActivity to the top.
        Intent intent = new Intent(this, SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With request code 0 and UPDATE_CURRENT, all these notifications share one PendingIntent.
        // FLAG_IMMUTABLE is required when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notifi)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        // The ID is the current time in milliseconds cut to an int, so messages arriving in
        // different milliseconds get separate notifications instead of replacing one another.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
