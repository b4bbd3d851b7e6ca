/*
 * Holds app-wide static state: one SharedPreferences handle named after the package, which
 * initPreference must set before preferences is read, and at most one shared MediaPlayer that
 * callers assign directly. releaseMedia tears that player down and clears it, while pauseSong
 * toggles it between playing and paused.
 */
package com.app.alsajadiya.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

public class ConstantClass {
    public static SharedPreferences preferences;
    public static MediaPlayer mediaPlayer = null;

    public static void initPreference(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);
    }

    /**
     * Does nothing when no player is set; on return mediaPlayer is null whether or not stop threw.
     */
    public static void releaseMedia() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when stop() throws, so a player that failed to stop is still released and
            // never kept for reuse.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        }

    }

    /**
     * Returns false when no player exists or the toggle throws, and true after a successful pause
     * or start.
     */
    public static boolean pauseSong() {
        boolean playMusic;
        try {
            if (mediaPlayer == null) {
                playMusic = false;
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.start();
                }
                playMusic = true;
            }
        } catch (Exception e) {
            playMusic = false;
        }
        return playMusic;
    }


}//end of class
