package com.telvenix.projects;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    private static void assertTitle(Class<? extends Activity> screen, String title) {
        assertEquals(title, Robolectric.buildActivity(screen).setup().get().getTitle());
    }

    @Test
    public void eachScreenOpensWithItsTitle() {
        assertTitle(ManageBankAccountsActivity.class, "Bank Accounts");
        assertTitle(ManageCreditCardsActivity.class, "Credit Cards");
        assertTitle(MilestonesActivity.class, "Milestones");
        assertTitle(MyProfileActivity.class, "My Profile");
        assertTitle(MyTasksActivity.class, "My Tasks");
        assertTitle(PostProjectActivity.class, "Post Project");
        assertTitle(SettingsActivity.class, "Settings");
        assertTitle(SubmitProposalActivity.class, "Your Proposal");
        assertTitle(TransactionHistoryActivity.class, "Transaction History");
        assertTitle(WithdrawMoneyActivity.class, "Withdraw Money");
    }
}
