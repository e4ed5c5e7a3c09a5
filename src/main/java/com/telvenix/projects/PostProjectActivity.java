/*
 * Displays the activity_post_project layout titled "Post Project"; no views are looked up here and
 * no listeners or data are attached.
 */
package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PostProjectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_post_project);

        setTitle("Post Project");

    }
}
