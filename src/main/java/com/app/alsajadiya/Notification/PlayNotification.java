/*
 * Posts and removes the player's single notification. sendOnChannel creates the low-importance
 * channel on API 26 and later and then posts. It picks its icon from the state of the shared
 * ConstantClass.mediaPlayer at the moment of the call, so a caller should post after starting or
 * pausing playback, not before. cancel removes the notification under the same id.
 */
package com.app.alsajadiya.Notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.app.alsajadiya.R;
import com.app.alsajadiya.util.ConstantClass;

/**
 * The player's notification. Every call posts under the same id, so it replaces the last one.
 */
public class PlayNotification {
    public static final String CHANNEL_ID = "player";
    public static final int NOTIFICATION_ID = 1;

    public static void sendOnChannel(Context context, String title, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Player", NotificationManager.IMPORTANCE_LOW);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // A null player counts as not playing, so the play icon is shown before any player exists.
        boolean playing = ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(playing ? R.drawable.round_pause_white_48 : R.drawable.round_play_arrow_white_48)
                .setContentTitle(title)
                .setContentText(text);
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    public static void cancel(Context context) {
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
    }
}
