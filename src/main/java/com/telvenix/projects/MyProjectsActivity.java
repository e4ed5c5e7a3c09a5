/*
 * Shows the my-projects layout; tapping its llProject row opens MyProjectDetailActivity, unlike
 * the find-project and invitations screens, which open ProjectDetailActivity. No extras go in the
 * Intent.
 */
package com.telvenix.projects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class MyProjectsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_projects);

        setTitle("My Projects");

        // Needs an llProject view in activity_my_projects; a missing id makes findViewById return
        // null and the next call throw.
        final LinearLayout llProject = findViewById(R.id.llProject);

        llProject.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MyProjectDetailActivity.class));
            }
        });

    }
}
