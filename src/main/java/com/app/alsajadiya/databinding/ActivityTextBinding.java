/*
 * Inflates layout activity_text and looks up its player views by id once, keeping them in final
 * fields for Activity_text to use. inflate gives no parent, so the caller must install getRoot
 * itself, for example as the activity's content view, before the views appear on screen.
 */
package com.app.alsajadiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.app.alsajadiya.R;

/**
 * The view binding of layout activity_text, written by hand as view binding would generate it,
 * with the members Activity_text uses.
 */
public final class ActivityTextBinding {
    private final View rootView;
    public final ImageButton playBtn;
    public final SeekBar seekSong;
    public final ProgressBar playProgress;
    public final TextView txtSongCurrentTime;
    public final TextView txtSongRemainingTime;

    private ActivityTextBinding(View rootView) {
        this.rootView = rootView;
        playBtn = rootView.findViewById(R.id.play_btn);
        seekSong = rootView.findViewById(R.id.seek_song);
        playProgress = rootView.findViewById(R.id.play_progress);
        txtSongCurrentTime = rootView.findViewById(R.id.txt_song_current_time);
        txtSongRemainingTime = rootView.findViewById(R.id.txt_song_remaining_time);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityTextBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root view is not attached to any parent,
        // and it is returned as it is.
        return new ActivityTextBinding(inflater.inflate(R.layout.activity_text, null, false));
    }
}
