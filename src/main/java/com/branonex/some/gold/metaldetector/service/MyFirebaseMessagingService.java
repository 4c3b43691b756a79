package com.branonex.some.gold.metaldetector.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives push messages and token refreshes, but neither the token nor the message is stored or
 * acted on.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "SERVICE";

    @Override
    public void onNewToken(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        message.getData().size();
        RemoteMessage.Notification notification = message.getNotification();

    }
}
