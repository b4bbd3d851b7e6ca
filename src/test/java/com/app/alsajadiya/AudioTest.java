/*
 * Robolectric tests of playback in Activity_text through the static ConstantClass.mediaPlayer.
 * They cover preparing item 2's recording from its URL or from a downloaded file, play and pause
 * updating both the button and the notification, seeking and the time labels, queuing the
 * download, the no-network and permission paths, and cleanup by OnClearFromRecentService.
 * ShadowMediaPlayer needs media info registered for a data source before it can prepare it. @After
 * releases the static player so a test never sees one left over from an earlier test.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.app.alsajadiya.Notification.PlayNotification;
import com.app.alsajadiya.service.OnClearFromRecentService;
import com.app.alsajadiya.util.ConstantClass;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * The recording URL for item 2. The text after its last '/' is the download file name.
     */
    private static final String URL = "https://media-host.example/Multiple_Duas/Sajjadiyya 1.mp3";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The file Utils.getSongFile gives for URL, which is where a download lands.
     */
    private final File downloaded = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Sajjadiyya 1.mp3");

    @Before
    public void knowRecording() {
        // Registers a 125000 ms duration with no preparation delay for the streamed recording.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(URL)),
                new ShadowMediaPlayer.MediaInfo(125000, 0));
    }

    @After
    public void release() {
        ConstantClass.releaseMedia();
    }

    private Activity_text open(int item) {
        String title = context.getResources().getStringArray(R.array.buttons_all)[item - 1];
        Intent intent = new Intent(context, Activity_text.class).putExtra("items", new ItemsModel(title));
        Activity_text activity = Robolectric.buildActivity(Activity_text.class, intent).setup().get();
        // Runs the callbacks posted to the main looper, such as preparation, before the test
        // asserts anything.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Returns the small icon of the notification posted under the shared id.
     */
    private int notificationIcon() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(PlayNotification.NOTIFICATION_ID);
        return notification.getSmallIcon().getResId();
    }

    private int buttonIcon(Activity_text activity) {
        return shadowOf(activity.bind.playBtn.getDrawable()).getCreatedFromResId();
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void preparedRecordingPlaysPausesAndSeeks() {
        Activity_text activity = open(2);
        MediaPlayer player = ConstantClass.mediaPlayer;
        assertEquals(DataSource.toDataSource(context, Uri.parse(URL)), shadowOf(player).getDataSource());
        assertEquals(android.view.View.GONE, activity.bind.playProgress.getVisibility());
        // The seek bar works in seconds, so 125000 ms gives a max of 125 and a remaining time of
        // 2:05.
        assertEquals(125, activity.bind.seekSong.getMax());
        assertEquals("2:05", activity.bind.txtSongRemainingTime.getText().toString());
        // A notification is already posted after preparation, and it shows the play icon because
        // nothing is playing yet.
        assertEquals(R.drawable.round_play_arrow_white_48, notificationIcon());

        activity.bind.playBtn.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.round_pause_white_48, buttonIcon(activity));
        assertEquals(R.drawable.round_pause_white_48, notificationIcon());

        // A user change to progress 60 seeks the player to 60 s, which is 60000 ms.
        shadowOf(activity.bind.seekSong).getOnSeekBarChangeListener()
                .onProgressChanged(activity.bind.seekSong, 60, true);
        ShadowLooper.idleMainLooper();
        assertEquals(60000, player.getCurrentPosition());

        // Advances the looper clock by 3 s, then polls for up to 5 real seconds until the periodic
        // update shows 60 + 3 = 63 s as 1:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long until = System.currentTimeMillis() + 5000;
        while (!activity.bind.txtSongCurrentTime.getText().toString().equals("1:03")
                && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("1:03", activity.bind.txtSongCurrentTime.getText().toString());
        assertEquals(63, activity.bind.seekSong.getProgress());

        activity.bind.playBtn.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.round_play_arrow_white_48, buttonIcon(activity));
        assertEquals(R.drawable.round_play_arrow_white_48, notificationIcon());
    }

    /**
     * Only the first play queues a download. The request has the URL as source, the file name as
     * title and the Downloads file as destination. A second play adds nothing, and neither does a
     * play once the file exists.
     */
    @Test
    public void startingPlaybackQueuesTheDownloadOnce() throws Exception {
        Activity_text activity = open(2);
        activity.bind.playBtn.performClick();
        assertEquals(1, downloads().getRequestCount());
        DownloadManager.Request request = downloads().getRequest(0);
        assertEquals(Uri.parse(URL), shadowOf(request).getUri());
        assertEquals("Sajjadiyya 1.mp3", shadowOf(request).getTitle().toString());
        assertEquals(Uri.fromFile(downloaded), shadowOf(request).getDestination());

        activity.bind.playBtn.performClick();
        assertEquals(1, downloads().getRequestCount());

        downloaded.getParentFile().mkdirs();
        assertTrue(downloaded.createNewFile());
        activity.bind.playBtn.performClick();
        assertEquals(1, downloads().getRequestCount());
    }

    @Test
    public void withoutNetworkNothingIsQueued() {
        // With no active network, play shows a toast and queues no download.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity_text activity = open(2);
        activity.bind.playBtn.performClick();
        assertEquals("توجد مشكلة في الاتصال بالإنترنت.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void storagePermissionIsAskedBelowApi30() {
        Activity_text activity = open(2);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered to 29 only for the click and restored in finally, so the rest of the
        // test runs at the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            activity.bind.playBtn.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // At API 29 the click asks for storage permission with this request code and does not
        // start the player.
        assertEquals(4658, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Drains the activity started by the click, so the later call returns the settings intent.
        shadowOf(activity).getNextStartedActivity();
        assertFalse(ConstantClass.mediaPlayer.isPlaying());

        // Granting the permission starts playback and queues one download.
        activity.onRequestPermissionsResult(4658, activity.file_permission,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(ConstantClass.mediaPlayer.isPlaying());
        assertEquals(1, downloads().getRequestCount());

        // A denial shows a dialog. Its positive button opens the app details settings for this
        // package.
        activity.onRequestPermissionsResult(4658, activity.file_permission,
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:com.app.alsajadiya"), settings.getData());
    }

    /**
     * When the file exists and write permission is granted, the player uses the local file instead
     * of the URL. That file needs its own media info, here 1000 ms.
     */
    @Test
    public void downloadedRecordingIsPlayedFromItsFile() throws Exception {
        downloaded.getParentFile().mkdirs();
        assertTrue(downloaded.createNewFile());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DataSource file = DataSource.toDataSource(context, Uri.fromFile(downloaded));
        ShadowMediaPlayer.addMediaInfo(file, new ShadowMediaPlayer.MediaInfo(1000, 0));
        open(2);
        assertEquals(file, shadowOf(ConstantClass.mediaPlayer).getDataSource());
    }

    @Test
    public void itemWithoutRecordingOpensAndPlaysNothing() {
        Activity_text activity = open(1);
        // EMULATE makes the shadow follow the emulated state rules for calls made in an invalid
        // state.
        shadowOf(ConstantClass.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        activity.bind.playBtn.performClick();
        ShadowLooper.idleMainLooper();
        // The player may have been released or never started, so either null or not playing
        // passes.
        assertTrue(ConstantClass.mediaPlayer == null || !ConstantClass.mediaPlayer.isPlaying());
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void removingTheTaskReleasesThePlayerAndNotification() {
        Activity_text activity = open(2);
        activity.bind.playBtn.performClick();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(PlayNotification.NOTIFICATION_ID));

        // Opening the activity started OnClearFromRecentService. Building the service from that
        // same intent and calling onTaskRemoved nulls the shared player, clears every notification
        // and stops the service.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(OnClearFromRecentService.class.getName(), started.getComponent().getClassName());
        OnClearFromRecentService service = Robolectric.buildService(OnClearFromRecentService.class, started)
                .create().startCommand(0, 1).get();
        service.onTaskRemoved(started);
        assertNull(ConstantClass.mediaPlayer);
        assertEquals(0, shadowOf(manager).size());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
