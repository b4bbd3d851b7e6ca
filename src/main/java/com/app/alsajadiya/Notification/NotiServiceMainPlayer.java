package com.app.alsajadiya.Notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The player's service. Activity_text stops it; nothing in the app starts it.
 */
public class NotiServiceMainPlayer extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
