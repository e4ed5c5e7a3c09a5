package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static my project detail screen: it inflates its layout and sets the title only.
 */
public class MyProjectDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_project_detail);

        // ListScreensTest expects exactly this title after an entry on My Projects is tapped.
        setTitle("My Project");

    }
}
