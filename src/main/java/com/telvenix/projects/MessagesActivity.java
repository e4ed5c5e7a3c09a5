/*
 * Shows the messages layout; tapping its llMessage row starts MessageDetailActivity, which sets
 * its own fixed title, through an Intent with no extras.
 */
package com.telvenix.projects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class MessagesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_messages);

        setTitle("Messages");

        // The layout must contain llMessage, or findViewById yields null and the listener setup on
        // the next line throws.
        final LinearLayout llMessage = findViewById(R.id.llMessage);

        llMessage.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MessageDetailActivity.class));
            }
        });

    }
}
