/*
 * Turns each incoming Firebase Cloud Messaging message into a high-importance notification whose
 * tap or full-screen action opens PendingActivity. onMessageReceived takes the title and body from
 * the message's notification part and lets a non-empty "data1" entry replace the body. Two private
 * sendNotification helpers give other outputs: one shows title and body as a Toast on the main
 * thread, the other posts a notification on the "EIMBox" channel with a fixed id.
 */
package com.dranofen.eimbox;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Calendar;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    SharedPreferences stock;


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Intent intent = new Intent(this, PendingActivity.class);
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK makes
        // PendingActivity the only activity in that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once, through either the full-screen or
        // the content action. Targeting API 31+ requires FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        // Seconds since the epoch serve as the notification id, so a message in a new second gets
        // a new id; two messages in the same second (e.g. 1700000000100 ms and 1700000000900 ms
        // both give 1700000000) share an id and the second replaces the first.
        int uniqueInt = (int) (Calendar.getInstance().getTimeInMillis() / 1000);
        // A data-only message has no notification part; its text then comes from "data1" alone.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title = notification != null ? notification.getTitle() : null;
        String messageBody = notification != null ? notification.getBody() : null;
        Map<String, String> map = remoteMessage.getData();

        // getData returns an empty map for a message with no data payload, so these lookups then
        // yield null.
        String value1 = map.get("data1");
        String value2 = map.get("data2");
        String value3 = map.get("data3");

        // A non-empty "data1" payload replaces the notification body
        if (value1 != null && !value1.isEmpty()) {
            messageBody = value1;
        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The channel id "ROSEPCS" must match the channel registered below, or Android 8+ drops
        // the notification.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "ROSEPCS")
                        .setSmallIcon(R.drawable.logo)
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setPriority(5)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setFullScreenIntent(pendingIntent, true)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel channel = new NotificationChannel("ROSEPCS",
                "EIMBox",
                NotificationManager.IMPORTANCE_HIGH);

        // Registering an existing channel id again does not reset its importance, so calling this
        // on every message is harmless, and it must come before notify.
        notificationManager.createNotificationChannel(channel);

        notificationManager.notify(uniqueInt, notificationBuilder.build());
    }

    private void sendNotification(String title, String messageBody) {
        // onMessageReceived runs off the main thread, and a Toast needs a Looper, so the Toast is
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), title + "\n" + messageBody, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void sendNotification(String messageBody) {

        Intent intent = new Intent(this, PendingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent;

        pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        String messageTitle = stock.getString("noti", "");

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "EIMBox")
                        .setSmallIcon(R.drawable.logo)
                        .setContentTitle(messageTitle + "EIMBox")
                        .setContentText(messageBody)
                        .setPriority(5)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setFullScreenIntent(pendingIntent, true)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel channel = new NotificationChannel("EIMBox",
                "EIMBox",
                NotificationManager.IMPORTANCE_HIGH);

        notificationManager.createNotificationChannel(channel);

        // The fixed id 123 makes each call replace the notification this method posted before,
        // instead of adding another.
        notificationManager.notify(123, notificationBuilder.build());
    }
}
