/*
 * Shows the titles of the language stored in SessionManager and opens Activity_text for the tapped
 * one, passing the title text wrapped in an ItemsModel. showList reads the stored language each
 * time it runs, so the language button only has to change the stored value and call showList
 * again. onCreate must find both views before its first showList call, because showList writes to
 * the list and to the button.
 */
package com.app.alsajadiya;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.alsajadiya.util.SessionManager;

/**
 * The start of the app: the titles of the current language; a tap opens the title's text.
 */
public class MainActivity extends AppCompatActivity {
    SessionManager sessionManager;
    ListView list;
    Button language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sessionManager = new SessionManager(this);
        list = findViewById(R.id.list);
        language = findViewById(R.id.language);

        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, Activity_text.class);
            // Only the title text travels in the extra, not the position, so Activity_text has to
            // work out the page from the title alone.
            intent.putExtra("items", new ItemsModel((String) parent.getItemAtPosition(position)));
            startActivity(intent);
        });
        language.setOnClickListener(v -> {
            // For the stored values 0 and 1 this swaps them: 0 becomes 1 and 1 becomes 0.
            sessionManager.setLang(1 - sessionManager.getLang());
            showList();
        });
        showList();
    }

    void showList() {
        int lang = sessionManager.getLang();
        // Any value other than 0 selects the English array, so 0 is the only value that shows the
        // Arabic list.
        String[] titles = getResources().getStringArray(lang == 0 ? R.array.buttons_all : R.array.buttons_all_en);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        language.setText(lang == 0 ? "English" : "العربية");
    }
}
