/*
 * Builds each list screen, clicks one entry view by id, and checks that the started intent targets
 * the expected detail activity. It then checks that the detail activity built from that intent has
 * the expected title.
 */
package com.telvenix.projects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private static void assertEntryOpens(Class<? extends Activity> list, int entry,
            Class<? extends Activity> detail, String title) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        // findViewById returns the first view with the given id, so only one entry per list screen
        // is clicked.
        activity.findViewById(entry).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(detail.getName(), started.getComponent().getClassName());
        // Building the detail screen from the captured intent gives it the same intent it would
        // receive when opened from the list.
        assertEquals(title, Robolectric.buildActivity(detail, started).setup().get().getTitle());
    }

    @Test
    public void eachEntryOpensItsDetailScreen() {
        assertEntryOpens(FindProjectResultsActivity.class, R.id.llProject,
                ProjectDetailActivity.class, "Project Detail");
        assertEntryOpens(InvitationsActivity.class, R.id.llProject,
                ProjectDetailActivity.class, "Project Detail");
        assertEntryOpens(MyProjectsActivity.class, R.id.llProject,
                MyProjectDetailActivity.class, "My Project");
        assertEntryOpens(MessagesActivity.class, R.id.llMessage,
                MessageDetailActivity.class, "Alex Morgan");
    }
}
