package com.app.alsajadiya;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.app.alsajadiya.Notification.PlayNotification;
import com.app.alsajadiya.databinding.ActivityTextBinding;
import com.app.alsajadiya.util.ConstantClass;
import com.app.alsajadiya.util.Utils;
import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class Activity_text extends AppCompatActivity implements View.OnClickListener {

    ActivityTextBinding bind;
    String audio_url;
    Timer durationTimer;

    String server_url = "https://audio-files.example/Multiple_Duas/";

    public String [] file_permission = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private static Activity_text instance;




    @Override
    public void onClick(View v) {

        // pauseSong toggles playback, so the download below runs only when this press started or
        // resumed audio. A press that pauses it downloads nothing.
        if (v == bind.playBtn){

            if (checkFilePermission()){

                pauseSong();
                if(ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying()) {
                    downloadSong(server_url + audio_url);
                }
            }
        }
    }


    public boolean checkFilePermission(){

        // Write permission is requested only below API 30. From API 30 on, this returns true
        // without asking.
        if (Build.VERSION.SDK_INT < 30){

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){

                // The request code must match the one checked in onRequestPermissionsResult, or
                // the grant is never acted on.
                ActivityCompat.requestPermissions(this, file_permission , 4658);

                return false;

            }else{
                return true;
            }

        }
        else{
            return true;
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 4658) {

            // An empty result array, as when the request is interrupted, is treated the same as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                pauseSong();
                // This repeats the onClick sequence so that granting permission completes the
                // press that asked for it.
                if(ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying()) {
                    downloadSong(server_url + audio_url);
                }
            } else {


                showPermissionExplanation("" , "Please allow permissions to download audio.");

            }


        }

    }

    /* displaying alert dialog if permissions are not allowed */
    public void showPermissionExplanation(String title, String message) {

        AlertDialog.Builder permission_alert = new AlertDialog.Builder(this);

        permission_alert.setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        // This opens this app's own details screen in system settings, where the
                        // denied permission can be granted by hand.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(intent);

                    }
                });

        // Create the AlertDialog object and show it
        permission_alert.create().show();

    }



    /**
     * Does nothing for a null or blank url or an already-downloaded file. Any failure is only
     * logged.
     */
    public void downloadSong(String url) {
        try {

            // check network connectivity
            if (!Utils.isNetworkAvailable(this)) {

                Toast.makeText(this, "توجد مشكلة في الاتصال بالإنترنت.", Toast.LENGTH_LONG).show();

            } else if (url == null || url.trim().isEmpty()) {

            } else {

                // check if the download song is exist or not
                if (!Utils.checkDownloadExist(url)) {

                    // The file name is guessed from the URL and used as both the download title
                    // and the file name in the public Downloads folder.
                    String filename = URLUtil.guessFileName(url, null, null);

                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.setDescription("دعاء");
                    request.setTitle(filename);
                    request.setVisibleInDownloadsUi(true);
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    String destination = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + filename;
                    request.setDestinationUri(Uri.fromFile(new File(destination)));

                    DownloadManager downloadManager = (DownloadManager) this.getSystemService(Context.DOWNLOAD_SERVICE);
                    downloadManager.enqueue(request);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public void cancelTimer() {
        if (durationTimer != null)
            durationTimer.cancel();
    }


    private void releaseMedia() {
        try {
            cancelTimer();

            ConstantClass.releaseMedia();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* initialize media player */
    private void initMusicPlayer() {
        try {
            // The previous player and timer are released first, so ConstantClass holds a single
            // player at a time.
            releaseMedia();

            try {

                bind.playBtn.setImageResource(R.drawable.round_play_arrow_white_48);

                Uri audio_uri = Uri.parse(server_url + audio_url);

                // to play local audio
                if (Utils.checkDownloadExist(audio_url) && ActivityCompat.checkSelfPermission(Activity_text.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    File song_file = Utils.getSongFile(server_url + audio_url);
                    if (song_file != null && song_file.exists()) {
                        audio_uri = Uri.fromFile(song_file);
                    }
                }

                ConstantClass.mediaPlayer = new MediaPlayer();
                ConstantClass.mediaPlayer.setDataSource(this, audio_uri);
                ConstantClass.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                ConstantClass.mediaPlayer.setOnPreparedListener(mp -> {

                    bind.playProgress.setVisibility(View.GONE);
                    // initializing seek bar
                    bind.seekSong.setMax(ConstantClass.mediaPlayer.getDuration() / 1000);

                    bind.txtSongRemainingTime.setText(createTimeLabel(ConstantClass.mediaPlayer.getDuration()));

                    ConstantClass.mediaPlayer.setOnCompletionListener(

                            mp1 -> {
                            }

                    );

                    PlayNotification.sendOnChannel(this , "Dua" , "text_view");

                });

                // Preparation is asynchronous. The spinner shown next stays until the prepared
                // listener hides it.
                ConstantClass.mediaPlayer.prepareAsync();
                bind.playProgress.setVisibility(View.VISIBLE);

            } catch (IOException e) {
                // If setDataSource fails, this returns before the progress timer is created.
                bind.playProgress.setVisibility(View.GONE);
                return;
            }

            // A cancelled Timer cannot be reused, so a new one is made each time. It ticks every
            // second after a one-second delay.
            durationTimer = new Timer();
            durationTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs off the UI thread, so view updates are posted back to it.
                    // Nothing changes while paused.
                    runOnUiThread(() -> {
                        if (ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying()) {
                            bind.seekSong.setProgress(ConstantClass.mediaPlayer.getCurrentPosition() / 1000);

                            String current_time = createTimeLabel(ConstantClass.mediaPlayer.getCurrentPosition());
                            bind.txtSongCurrentTime.setText(current_time);
                        }
                    });
                }
            }, 1000, 1000);
        } catch (Exception e) {
        }
    }


    /* method to pause song */
    public void pauseSong() {
        if (ConstantClass.mediaPlayer == null)
            return;

        if (ConstantClass.mediaPlayer.isPlaying()) {
            ConstantClass.mediaPlayer.pause();
            bind.playBtn.setImageResource(R.drawable.round_play_arrow_white_48);


        } else {
            ConstantClass.mediaPlayer.start();
            bind.playBtn.setImageResource(R.drawable.round_pause_white_48);


        }

        // The notification is re-sent after every toggle so it follows the new play state.
        PlayNotification.sendOnChannel(this , "Dua" , "text_view");

    }

    /* set icon of media player */
    public void setPlayIcon(int icon_id) {
        bind.playBtn.setImageResource(icon_id);
    }


    /* initiate seekbar */
    public void initiateSeekBar() {


        bind.seekSong.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek. The timer's own setProgress calls arrive with fromUser
                // false, so they don't trigger a seek.
                if (fromUser) {
                    if (ConstantClass.mediaPlayer != null) {
                        ConstantClass.mediaPlayer.seekTo(progress * 1000);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /* build a m:ss label from milliseconds */
    public String createTimeLabel(int duration) {
        String timeLabel = "";
        // Minutes are not wrapped into hours, e.g. 65000 gives "1:05" and 3725000 gives "62:05".
        int min = duration / 1000 / 60;
        int sec = duration / 1000 % 60;

        timeLabel = min + ":";
        if (sec < 10) timeLabel += "0";
        timeLabel += sec;

        return timeLabel;
    }

    @Override
    protected void onDestroy() {
        // Only the timer and the static reference are cleared here. ConstantClass.mediaPlayer is
        // left as it is.
        instance = null;
        cancelTimer();

        super.onDestroy();
    }

}
