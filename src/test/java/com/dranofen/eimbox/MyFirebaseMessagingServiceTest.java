/*
 * Robolectric tests that hand MyFirebaseMessagingService a hand-built RemoteMessage and check the
 * single notification it posts on the ROSEPCS channel. Each test goes through receive, which
 * builds the bundle, delivers it, checks the channel and the notification count, and returns the
 * notification. The tests then check its title, text, icon and channel, and the activity its tap
 * intent opens.
 */
package com.dranofen.eimbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Builds a push from an optional notification body plus a data1 value and returns the only
     * notification posted. A null body makes a data-only message, and a null data1 is stored as a
     * null string.
     */
    private Notification receive(String body, String data1) {
        Bundle bundle = new Bundle();
        if (body != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", "Door open");
            bundle.putString("gcm.n.body", body);
        }
        bundle.putString("data1", data1);
        // setupService creates the service and runs its onCreate before the message arrives, as on
        // a device.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The channel must exist after a single message and have high importance; if it were
        // missing, getNotificationChannel would return null and this line would throw.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("ROSEPCS").getImportance());
        // Exactly one notification must be posted per message, so index 0 below is the one just
        // produced.
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void pushPostsNotification() {
        Notification notification = receive("Box 4 at the front desk", "");
        assertEquals("ROSEPCS", notification.getChannelId());
        assertEquals("Door open", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Box 4 at the front desk", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        // Without a mutability flag the framework refuses the PendingIntent when targeting API 31+.
        assertTrue((shadowOf(notification.contentIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PendingActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void notificationOpensPendingActivity() {
        // A null data1 here also checks that a missing data value still leads to a notification
        // whose saved intent launches PendingActivity through setup.
        Intent opens = shadowOf(receive("Box 4 at the front desk", null).contentIntent).getSavedIntent();
        PendingActivity activity = Robolectric.buildActivity(PendingActivity.class, opens).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.title_activity_pending), activity.getTitle().toString());
    }

    @Test
    public void nonEmptyData1ReplacesBody() {
        // A non-empty data1 replaces the body, while the empty data1 in pushPostsNotification
        // leaves the body shown.
        Notification notification = receive("Box 4 at the front desk", "Box 7 is ready");
        assertEquals("Box 7 is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void dataOnlyPushShowsData1() {
        // With no notification payload, data1 alone supplies the text.
        Notification notification = receive(null, "Box 7 is ready");
        assertEquals("Box 7 is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
