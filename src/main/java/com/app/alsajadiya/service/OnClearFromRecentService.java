package com.app.alsajadiya.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.app.alsajadiya.Notification.PlayNotification;
import com.app.alsajadiya.util.ConstantClass;

/**
 * Started by Activity_text. When the app's task is removed from recents, it releases the shared
 * player and removes the player's notification.
 */
public class OnClearFromRecentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        ConstantClass.releaseMedia();
        PlayNotification.cancel(this);
        stopSelf();
    }
}
