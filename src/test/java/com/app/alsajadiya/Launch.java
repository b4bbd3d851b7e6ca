package com.app.alsajadiya;

import android.widget.Button;
import android.widget.ListView;

import com.app.alsajadiya.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: builds the launcher activity under Robolectric and prints
 * what the main screen shows. Run with `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Language: " + new SessionManager(activity).getLang());
        System.out.println("Language button: " + ((Button) activity.findViewById(R.id.language)).getText());
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
        }
    }
}
