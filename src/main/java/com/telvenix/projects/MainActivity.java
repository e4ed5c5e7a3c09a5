/*
 * Shows a list of screen titles and starts the matching activity when a row is tapped. TITLES
 * feeds the ListView through an ArrayAdapter, and the click listener uses the row position to
 * index SCREENS, so the two arrays are paired by index.
 */
package com.telvenix.projects;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the screens by their titles; tapping a row opens that screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row labels in display order; entry i must describe SCREENS[i], and both arrays must keep the
     * same length.
     */
    private static final String[] TITLES = {"Post Project", "My Projects", "Find Project Results",
            "Invitations", "Your Proposal", "Milestones", "My Tasks", "Messages",
            "Transaction History", "Withdraw Money", "Bank Accounts", "Credit Cards", "My Profile",
            "Settings"};

    private static final Class<?>[] SCREENS = {PostProjectActivity.class, MyProjectsActivity.class,
            FindProjectResultsActivity.class, InvitationsActivity.class,
            SubmitProposalActivity.class, MilestonesActivity.class, MyTasksActivity.class,
            MessagesActivity.class, TransactionHistoryActivity.class, WithdrawMoneyActivity.class,
            ManageBankAccountsActivity.class, ManageCreditCardsActivity.class,
            MyProfileActivity.class, SettingsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        final ListView lvScreens = findViewById(R.id.lvScreens);

        lvScreens.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                TITLES));

        lvScreens.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes from the adapter built on TITLES, so tapping row 4, "Your
                // Proposal", starts SubmitProposalActivity; a SCREENS array shorter than TITLES
                // would throw ArrayIndexOutOfBoundsException here.
                startActivity(new Intent(getApplicationContext(), SCREENS[position]));
            }
        });

    }
}
