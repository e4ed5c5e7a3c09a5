// Stand-in for the support library's AppCompatActivity, which can't be built here: a plain
// Activity, with no members of its own.
package android.support.v7.app;

/**
 * Unlike the support library class, this stub requires no AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
