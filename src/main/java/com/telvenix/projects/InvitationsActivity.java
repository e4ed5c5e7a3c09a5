/*
 * Shows the invitations layout; tapping its llProject row starts ProjectDetailActivity through an
 * Intent that carries no extras, the same target the find-project results screen uses.
 */
package com.telvenix.projects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class InvitationsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_invitations);

        setTitle("Invitations");

        // findViewById returns null if activity_invitations has no llProject view, and
        // setOnClickListener would then throw a NullPointerException.
        final LinearLayout llProject = findViewById(R.id.llProject);

        llProject.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ProjectDetailActivity.class));
            }
        });

    }
}
