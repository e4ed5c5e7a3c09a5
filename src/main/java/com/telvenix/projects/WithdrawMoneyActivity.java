/*
 * Displays the activity_withdraw_money layout titled "Withdraw Money"; no views are looked up here
 * and no listeners or data are attached.
 */
package com.telvenix.projects;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WithdrawMoneyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_withdraw_money);

        setTitle("Withdraw Money");

    }
}
