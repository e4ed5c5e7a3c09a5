/*
 * Displays the activity_submit_proposal layout under the title "Your Proposal"; no views are
 * looked up here and no listeners or data are attached.
 */
package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SubmitProposalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_submit_proposal);

        setTitle("Your Proposal");

    }
}
