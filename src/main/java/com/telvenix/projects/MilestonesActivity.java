/*
 * Displays the activity_milestones layout titled "Milestones"; no views are looked up here and no
 * listeners or data are attached.
 */
package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MilestonesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_milestones);

        setTitle("Milestones");

    }
}
