// Stand-in for the support library's AppCompatActivity: Loading1 needs only Activity's own members.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
