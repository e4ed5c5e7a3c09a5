/*
 * Displays the activity_manage_bank_accounts layout titled "Bank Accounts"; no views are looked up
 * here and no listeners or data are attached.
 */
package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManageBankAccountsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_manage_bank_accounts);

        setTitle("Bank Accounts");

    }
}
