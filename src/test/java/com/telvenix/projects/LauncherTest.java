/*
 * Starts the app from its package launch intent, checks that the launcher is MainActivity with the
 * title "Projects", and then clicks every list row in turn. For each click it reads the intent
 * MainActivity started and checks its target class against ROWS. It then builds that activity from
 * the same intent and compares its title. ROWS therefore mirrors MainActivity's paired arrays and
 * must change with them.
 */
package com.telvenix.projects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Expected class and title for each row, in the launcher's order; index i is both the clicked
     * position and the lookup index.
     */
    private static final Object[][] ROWS = {
            {PostProjectActivity.class, "Post Project"}, {MyProjectsActivity.class, "My Projects"},
            {FindProjectResultsActivity.class, "Find Project Results"},
            {InvitationsActivity.class, "Invitations"},
            {SubmitProposalActivity.class, "Your Proposal"},
            {MilestonesActivity.class, "Milestones"}, {MyTasksActivity.class, "My Tasks"},
            {MessagesActivity.class, "Messages"},
            {TransactionHistoryActivity.class, "Transaction History"},
            {WithdrawMoneyActivity.class, "Withdraw Money"},
            {ManageBankAccountsActivity.class, "Bank Accounts"},
            {ManageCreditCardsActivity.class, "Credit Cards"},
            {MyProfileActivity.class, "My Profile"}, {SettingsActivity.class, "Settings"}};

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        // Turns the intent's component class name into a class, so that one helper can build any
        // screen, launcher included, from the intent it was started with.
        Class<? extends Activity> screen = (Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherRowsOpenEachScreenWithItsTitle() throws Exception {
        Activity main = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvenix.projects"));
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("Projects", main.getTitle());
        ListView list = main.findViewById(R.id.lvScreens);
        assertEquals(ROWS.length, list.getCount());
        for (int i = 0; i < ROWS.length; i++) {
            // Clicking with a null view still reaches MainActivity's listener with position i, and
            // that listener ignores the id argument.
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns from the recorded queue, so
            // each iteration sees only the activity started by its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) ROWS[i][0]).getName(), started.getComponent().getClassName());
            assertEquals(ROWS[i][1], open(started).getTitle());
        }
    }
}
