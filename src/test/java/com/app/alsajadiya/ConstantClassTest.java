/*
 * Tests ConstantClass.pauseSong and releaseMedia on the static shared player. @After releases the
 * player so each test starts with a null field. The tests establish that pauseSong returns false
 * with no player, returns true on each toggle of a prepared player, first starting it and then
 * pausing it, and returns false when the player throws. They also establish that releaseMedia
 * clears the field even when stop throws.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.app.alsajadiya.util.ConstantClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ConstantClassTest {

    @After
    public void release() {
        ConstantClass.releaseMedia();
    }

    /** A player in a state where every call throws, as a real one does after an error. */
    private static void brokenPlayer() {
        // An anonymous subclass whose isPlaying and stop throw IllegalStateException, assigned
        // straight to the static field.
        ConstantClass.mediaPlayer = new MediaPlayer() {
            @Override
            public boolean isPlaying() {
                throw new IllegalStateException();
            }

            @Override
            public void stop() {
                throw new IllegalStateException();
            }
        };
    }

    @Test
    public void pauseSongTogglesTheSharedPlayer() throws Exception {
        // The field is null here, so the call returns false.
        assertFalse(ConstantClass.pauseSong());

        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("https://media-host.example/a.mp3");
        // Registers media info for the URI so that prepare succeeds under Robolectric.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = ConstantClass.mediaPlayer = new MediaPlayer();
        player.setDataSource(context, uri);
        player.prepare();
        assertTrue(ConstantClass.pauseSong());
        assertTrue(player.isPlaying());
        assertTrue(ConstantClass.pauseSong());
        assertFalse(player.isPlaying());

        brokenPlayer();
        assertFalse(ConstantClass.pauseSong());
    }

    @Test
    public void releaseMediaDropsAPlayerThatFailsToStop() {
        brokenPlayer();
        ConstantClass.releaseMedia();
        assertNull(ConstantClass.mediaPlayer);
    }
}
