package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static project detail screen: it inflates its layout and sets the title only.
 */
public class ProjectDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_project_detail);

        // ListScreensTest expects this exact title when Find Project Results or Invitations opens
        // this screen.
        setTitle("Project Detail");

    }
}
