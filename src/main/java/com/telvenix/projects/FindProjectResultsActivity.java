/*
 * Shows the find-project results layout and makes its single project row, llProject, open
 * ProjectDetailActivity when tapped, with no extras in the Intent.
 */
package com.telvenix.projects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class FindProjectResultsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_find_project_results);

        setTitle("Find Project Results");

        // The layout must hold a view with id llProject; otherwise findViewById returns null and
        // the listener call below throws a NullPointerException.
        final LinearLayout llProject = findViewById(R.id.llProject);

        llProject.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ProjectDetailActivity.class));
            }
        });

    }

}
