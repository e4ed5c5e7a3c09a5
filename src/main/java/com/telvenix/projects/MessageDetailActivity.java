/*
 * Displays the message-detail layout under a fixed title; nothing is read from the launching
 * Intent, so the title is the same for every message.
 */
package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MessageDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_message_detail);

        setTitle("Alex Morgan");

    }

}
